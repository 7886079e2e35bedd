package app.sheet.actions;

/** Kind 6: the More screen's "Views" row opens the views route. */
public final class InvokeCallback implements g9.a_2 {
    public final g9.Function1 openRoute;
    public final int kind;

    public InvokeCallback(g9.Function1 openRoute, int kind) {
        this.openRoute = openRoute;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.openRoute.i("views");
        return kotlin.Unit.INSTANCE;
    }
}
