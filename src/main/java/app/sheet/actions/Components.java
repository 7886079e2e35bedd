package app.sheet.actions;

/** Cards and row dividers under the names the routine list calls (SheetComponents does the work). */
public abstract class Components {
    /** A card holding a column of rows; content gets the column scope. */
    public static final void Card(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, (x0.q_2) composer, changed, defaults);
    }

    /** A thin line between the rows of a card, inset from the start. */
    public static final void Divider(float inset, x0.Composer composer, int changed) {
        SheetComponents.RowDivider(inset, (x0.q_2) composer, changed);
    }
}
