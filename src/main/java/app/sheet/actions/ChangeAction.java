/*
 * Clicking turns the stored kind into a route name and passes it to openRoute. The action keeps no
 * other state, so each run opens the same route.
 */
package app.sheet.actions;

/** The More screen's team card rows: opens the route of its kind (1 team, 2 dashboard, 3 clients, 4 directory). */
public final class ChangeAction implements g9.a_2 {
    public final g9.Function1 openRoute;
    public final int kind;

    public ChangeAction(g9.Function1 openRoute, int kind) {
        this.openRoute = openRoute;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String route;
        switch (this.kind) {
            case 1:
                route = "team";
                break;
            case 2:
                route = "dashboard";
                break;
            case 3:
                route = "clients";
                break;
            // Any kind other than 1, 2 or 3 lands here, including 0 and negative values, not just
            // 4.
            default:
                route = "directory";
                break;
        }
        this.openRoute.i(route);
        return kotlin.Unit.INSTANCE;
    }
}
