package app.dashboard;

/** Kind 8: the suggestions screen's "Suggest" (+) button; it opens the editor for a new suggestion (its state becomes true). */
public final class SearchScreenKt implements g9.e_2 {
    public final x0.w0_2 state;
    public final int kind;

    public SearchScreenKt(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            addButton(this.state, app.ui.screens.TelosScreens.composableLambdaV,
                    new f1.d_2(-1790414, new app.ui.screens.BodyLambdaFive(0), true), composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An extended "+" button with the given text and icon; a tap sets state to true (dashboard.ScreenLambda's too). */
    public static void addButton(x0.w0_2 state, f1.d_2 text, f1.d_2 icon, x0.q_2 composer) {
        g9.a_2 onClick = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        t0.k5_2.a(text, icon, onClick, null, true, null, 0L, 0L, null, composer, 0);
    }
}
