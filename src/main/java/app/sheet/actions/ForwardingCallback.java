package app.sheet.actions;

/** Kind 5: the More screen's "Claude connector" row opens the connector route. */
public final class ForwardingCallback implements g9.a_2 {
    public final g9.Function1 openRoute;
    public final int kind;

    public ForwardingCallback(g9.Function1 openRoute, int kind) {
        this.openRoute = openRoute;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.openRoute.i("connector");
        return kotlin.Unit.INSTANCE;
    }
}
