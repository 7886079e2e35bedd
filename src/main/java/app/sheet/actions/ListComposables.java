package app.sheet.actions;

/** The calendar day header label and avatars (SheetComponents does the work). */
public abstract class ListComposables {
    /** A list header label with an optional count. */
    public static final void ListItemLabel(String title, Object modifier, long color, String note, Object action, Object composer,
            int changed, int defaults) {
        SheetComponents.SectionHeader(title, (j1.r_2) modifier, color, note, action, (x0.Composer) composer, changed, defaults);
    }

    /** A round avatar with the person's initials. */
    public static final void Avatar(String name, float size, Object modifier, Object composer, int changed) {
        SheetComponents.Avatar(name, size, (j1.r_2) modifier, (x0.Composer) composer, changed);
    }
}
