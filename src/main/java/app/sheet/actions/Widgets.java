package app.sheet.actions;

/** The calendar list pieces under the names it calls: gaps, avatars, badges (SheetComponents does the work). */
public abstract class Widgets {
    /** A gap between rows. */
    public static final void Gap(float height, Object composer, int changed) {
        SheetComponents.VerticalSpace(height, (x0.Composer) composer, changed);
    }

    /** A round avatar with the person's initials. */
    public static final void Avatar(String name, float size, Object modifier, Object composer, int changed) {
        SheetComponents.Avatar(name, size, (j1.r_2) modifier, (x0.Composer) composer, changed);
    }

    /** A small label in its colour. */
    public static final void Badge(String label, long color, Object modifier, boolean filled, Object composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, (j1.r_2) modifier, filled, (x0.Composer) composer, changed, defaults);
    }
}
