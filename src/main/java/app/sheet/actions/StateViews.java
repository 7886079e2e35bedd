package app.sheet.actions;

/** The loading and failed states of a list, under the names the list screens call (SheetComponents does the work). */
public abstract class StateViews {
    /** The first load, before any data: a spinner. */
    public static final void LoadingView(float padding, j1.r_2 modifier, x0.Composer composer, int changed, int defaults) {
        SheetComponents.loadingIndicator(padding, modifier, (x0.q_2) composer, changed, defaults);
    }

    public static final void LoadingIndicator(float padding, j1.r_2 modifier, x0.Composer composer, int changed,
            int defaults) {
        LoadingView(padding, modifier, composer, changed, defaults);
    }

    /** A failed load: the message and a "Try again" button that runs onRetry. */
    public static final void ErrorView(String message, kotlin.jvm.functions.Function0 onRetry, j1.r_2 modifier, x0.Composer composer,
            int changed, int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), modifier, (x0.q_2) composer, changed, defaults);
    }
}
