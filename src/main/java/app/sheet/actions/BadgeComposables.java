package app.sheet.actions;

/** The UI kit's avatar and badge (SheetComponents) under the name the routine log and views screens call. */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void Avatar(String name, float size, j1.r_2 modifier, x0.Composer composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }

    public static void Badge(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
