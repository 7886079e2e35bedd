package app.sheet.actions;

/** UI-kit names of the file lists (card, divider, colour dot) onto SheetComponents. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void GroupCard(j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void ListDivider(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }

    public static void ColorDot(float size, int changed, int defaults, long color, j1.r_2 modifier, x0.q_2 composer) {
        SheetComponents.statusDot(size, changed, defaults, color, modifier, composer);
    }
}
