package app.components;

import app.sheet.actions.SheetComponents;

/** Loading and failed states of a screen (team picker, task screen) onto SheetComponents. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void LoadingView(float padding, j1.r_2 modifier, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.loadingIndicator(padding, modifier, composer, changed, defaults);
    }

    public static void loadingView(float padding, j1.r_2 modifier, x0.q_2 composer, int changed, int defaults) {
        LoadingView(padding, modifier, composer, changed, defaults);
    }

    public static void ErrorView(String message, Object onRetry, j1.r_2 modifier, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), modifier, composer, changed, defaults);
    }

    public static void errorView(String message, Object onRetry, j1.r_2 modifier, x0.q_2 composer, int changed,
            int defaults) {
        ErrorView(message, onRetry, modifier, composer, changed, defaults);
    }
}
