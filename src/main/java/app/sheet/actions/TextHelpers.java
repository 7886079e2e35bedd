package app.sheet.actions;

/** Small text helpers of the project screens: a coloured tag label (a file row's badge). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void tagLabel(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
