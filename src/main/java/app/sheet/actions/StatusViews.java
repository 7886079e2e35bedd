package app.sheet.actions;

/** The loading, failed and empty states of a list under the names the calendar and thread screens call (SheetComponents does the work). */
public abstract class StatusViews {
    /** The first load, before any data: a spinner. */
    public static final void loading(float padding, Object modifier, Object composer, int changed, int defaults) {
        SheetComponents.loadingIndicator(padding, (j1.r_2) modifier, (x0.Composer) composer, changed, defaults);
    }

    /** A failed load: the message and a "Try again" button that runs onRetry. */
    public static final void error(String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), (j1.r_2) modifier, (x0.Composer) composer, changed, defaults);
    }

    /** loading under the name the project files screen calls. */
    public static final void LoadingView(float padding, Object modifier, Object composer, int changed, int defaults) {
        loading(padding, modifier, composer, changed, defaults);
    }

    /** error under the name the project files screen calls. */
    public static final void ErrorView(String message, Object onRetry, Object modifier, Object composer, int changed,
            int defaults) {
        error(message, onRetry, modifier, composer, changed, defaults);
    }

    /** loading under the name the working detail body calls: the spinner inside the scaffold padding. */
    public static final void loadingState(float padding, Object contentPadding, Object composer, int changed, int defaults) {
        loading(padding, androidx.compose.foundation.layout.b_2.h(j1.o_2.a, (v.v0_2) contentPadding), composer, changed, defaults);
    }

    /** error under the name the working detail body calls. */
    public static final void errorState(String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        error(message, onRetry, modifier, composer, changed, defaults);
    }

    /** The empty state of a list: an icon, a title and a line of help. */
    public static final void empty(Object icon, String title, String body, Object modifier, Object action, Object composer,
            int changed, int defaults) {
        SheetComponents.emptyState(icon, title, body, modifier, action, (x0.Composer) composer, changed, defaults);
    }
}
