package app.sheet.actions;

/** The home task group card under the names it calls (SheetComponents does the work). */
public abstract class SectionLayouts {
    /** A card holding a column of rows. */
    public static final void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        SheetComponents.GroupCard((j1.r_2) modifier, (f1.d_2) content, (x0.Composer) composer, changed, defaults);
    }

    /** A thin line between the rows of a card. */
    public static final void divider(float inset, Object composer, int changed) {
        SheetComponents.RowDivider(inset, (x0.Composer) composer, changed);
    }
}
