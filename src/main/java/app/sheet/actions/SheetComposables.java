package app.sheet.actions;

/** Cards and spacing under the names the suggestion and team lists call (SheetComponents does the work). */
public abstract class SheetComposables {
    /** A card holding a column of rows; content gets the column scope. */
    public static final void card(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, (x0.q_2) composer, changed, defaults);
    }

    /** Empty vertical space of the given height. */
    public static final void spacer(float height, x0.Composer composer, int changed) {
        SheetComponents.VerticalSpace(height, composer, changed);
    }
}
