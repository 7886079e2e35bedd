package app.dashboard;

/** A top bar's navigation icon under the name the notices bar uses; DashboardContentLambda draws it (variant 20: back). */
public final class ClickContentLambda implements g9.e_2 {
    public final DashboardContentLambda body;

    public ClickContentLambda(g9.a_2 onClick, int variant) {
        this.body = new DashboardContentLambda(onClick, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
