package app.sheet.actions;

/** Timeline pieces: a coloured tag ("Internal", "With client") and a divider with a start inset. */
public final class TaskTags {
    private TaskTags() {
    }

    public static void tag(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }

    public static void divider(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }
}
