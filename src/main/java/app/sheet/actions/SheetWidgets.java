package app.sheet.actions;

/** UI-kit names of the task screen (avatar of a time entry, stage tone dot), onto SheetComponents. */
public final class SheetWidgets {
    private SheetWidgets() {
    }

    public static void Avatar(String name, float size, j1.r_2 modifier, x0.q_2 composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }

    public static void ToneDot(float size, int changed, int defaults, long color, j1.r_2 modifier, x0.q_2 composer) {
        SheetComponents.statusDot(size, changed, defaults, color, modifier, composer);
    }
}
