package app.sheet.actions;

/** Labels and dots of the home mention rows (SheetComponents does the work). */
public abstract class TaskLabels {
    /** A small label in its colour. */
    public static final void label(String label, long color, Object modifier, boolean filled, Object composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, (j1.r_2) modifier, filled, (x0.Composer) composer, changed, defaults);
    }

    /** A small coloured dot. */
    public static final void dot(float size, int changed, int defaults, long color, Object modifier, Object composer) {
        SheetComponents.statusDot(size, changed, defaults, color, (j1.r_2) modifier, (x0.Composer) composer);
    }
}
