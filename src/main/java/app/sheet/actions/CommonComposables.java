package app.sheet.actions;

/** The UI kit (SheetComponents) under the names the saved views and settings screens call. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The first load: a spinner inside the screen's padding. */
    public static void LoadingContent(float padding, Object contentPadding, x0.Composer composer, int changed, int defaults) {
        SheetComponents.loadingIndicator(padding, null, composer, changed, defaults);
    }

    public static void ErrorContent(String message, Object onRetry, androidx.compose.ui.Modifier modifier, x0.Composer composer,
            int changed, int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), (j1.r_2) modifier, composer, changed, defaults);
    }

    public static void InsetDivider(float inset, x0.Composer composer, int changed) {
        SheetComponents.RowDivider(inset, composer, changed);
    }

    public static void GroupCard(androidx.compose.ui.Modifier modifier, f1.d_2 content, x0.Composer composer, int changed,
            int defaults) {
        SheetComponents.GroupCard((j1.r_2) modifier, content, composer, changed, defaults);
    }
}
