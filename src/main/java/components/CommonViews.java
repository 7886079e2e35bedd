package components;

import app.sheet.actions.SheetComponents;

/** The UI-kit names the list items call (ItemRenderer); SheetComponents does the work. */
public abstract class CommonViews {
    /** A failed load inside a list: the message and a "Try again" button running onRetry. */
    public static final void ErrorBanner(String message, kotlin.jvm.functions.Function0 onRetry, x0.Composer composer, int changed) {
        SheetComponents.errorState(message, g9.a_2.of(onRetry), null, composer, changed, 4);
    }

    /** A section title with an optional trailing note ("2 of 5 done"). */
    public static final void SectionHeader(String title, j1.r_2 modifier, long color, String note, Object action,
            x0.Composer composer, int changed, int defaults) {
        SheetComponents.SectionHeader(title, modifier, color, note, action, composer, changed, defaults);
    }

    /** A small label (schedule, assignee) in its colour. */
    public static final void LabelChip(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer,
            int changed, int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
