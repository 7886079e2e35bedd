package dashboard;

/** Kind 7: the routines screen's "Routine" (+) button; it opens the editor for a new routine (its state becomes true). */
public final class ScreenLambda implements g9.e_2 {
    public final x0.w0_2 state;
    public final int kind;

    public ScreenLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.dashboard.SearchScreenKt.addButton(this.state, app.ui.screens.TelosScreens.composableLambdaQ,
                    app.ui.screens.TelosScreens.composableLambdaR, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
