package app.sheet.actions;

/** The status chip of a project row ("Active", "On hold" ...) onto SheetComponents.Badge. */
public final class StatusSheet {
    private StatusSheet() {
    }

    public static void statusChip(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
