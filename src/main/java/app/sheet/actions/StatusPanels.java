package app.sheet.actions;

/** The loading and failed states of the home screen under the names it calls (SheetComponents does the work). */
public abstract class StatusPanels {
    /** The first load, before any data: a spinner. */
    public static final void loading(float padding, Object modifier, Object composer, int changed, int defaults) {
        SheetComponents.loadingIndicator(padding, (j1.r_2) modifier, (x0.Composer) composer, changed, defaults);
    }

    /** A failed load: the message and a "Try again" button that runs onRetry. */
    public static final void error(String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), (j1.r_2) modifier, (x0.Composer) composer, changed, defaults);
    }
}
