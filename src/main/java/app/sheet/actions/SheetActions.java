package app.sheet.actions;

/** Cards, spacing and the empty state under the names the calendar lists call (SheetComponents does the work). */
public abstract class SheetActions {
    /** A card holding a column of rows; content gets the column scope. */
    public static final void actionGroup(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, (x0.q_2) composer, changed, defaults);
    }

    /** Empty vertical space of the given height. */
    public static final void verticalSpacer(float height, x0.Composer composer, int changed) {
        SheetComponents.VerticalSpace(height, composer, changed);
    }

    /** The empty state of a list: an icon, a title and a line of help. */
    public static final void emptyState(Object icon, String title, String body, Object modifier, Object action,
            x0.Composer composer, int changed, int defaults) {
        SheetComponents.emptyState(icon, title, body, modifier, action, (x0.q_2) composer, changed, defaults);
    }
}
