package app.sheet.actions;

/** A small coloured label chip of the timeline cards ("Goal", "3/5 done") onto SheetComponents.Badge. */
public final class Chips {
    private Chips() {
    }

    public static void Chip(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
