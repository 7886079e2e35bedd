package app.sheet.actions;

/** The home screen cards under the names it calls (SheetComponents does the work). */
public abstract class HomeCardKt {
    /** A card holding a column of rows. */
    public static final void groupCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        SheetComponents.GroupCard((j1.r_2) modifier, (f1.d_2) content, (x0.Composer) composer, changed, defaults);
    }

    /** The empty state of a list: an icon, a title and a line of help. */
    public static final void emptyState(Object icon, String title, String body, Object modifier, Object action, Object composer,
            int changed, int defaults) {
        SheetComponents.emptyState(icon, title, body, modifier, action, (x0.Composer) composer, changed, defaults);
    }

    /** A thin line between the rows of a card. */
    public static final void divider(float inset, Object composer, int changed) {
        SheetComponents.RowDivider(inset, (x0.Composer) composer, changed);
    }
}
