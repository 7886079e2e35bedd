package app.sheet.actions;

/** A status label in its colour, under the name the suggestion screens call (SheetComponents.Badge does the work). */
public abstract class StatusChip {
    public static final void show(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer,
            int changed, int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, (x0.q_2) composer, changed, defaults);
    }
}
