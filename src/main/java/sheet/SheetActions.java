package sheet;

import app.sheet.actions.SheetComponents;

/** Cards, spacing and the loading / failed states under the names the suggestion screens call (SheetComponents does the work). */
public abstract class SheetActions {
    /** A card holding a column of rows; content gets the column scope. */
    public static final void actionSheet(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, (x0.q_2) composer, changed, defaults);
    }

    /** Empty vertical space of the given height. */
    public static final void spacer(float height, x0.Composer composer, int changed) {
        SheetComponents.VerticalSpace(height, composer, changed);
    }

    /** The first load, before any data: a spinner. */
    public static final void loadingIndicator(float padding, j1.r_2 modifier, x0.Composer composer, int changed,
            int defaults) {
        SheetComponents.loadingIndicator(padding, modifier, (x0.q_2) composer, changed, defaults);
    }

    /** A failed load: the message and a "Try again" button that runs onRetry. */
    public static final void errorMessage(String message, kotlin.jvm.functions.Function0 onRetry, j1.r_2 modifier,
            x0.Composer composer, int changed, int defaults) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), modifier, (x0.q_2) composer, changed, defaults);
    }
}
