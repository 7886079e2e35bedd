package app.sheet.actions;

/** The UI kit (SheetComponents) under the names the saved views and form sheets call. */
public final class ActionSheetItems {
    private ActionSheetItems() {
    }

    public static void card(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void divider(float inset, x0.Composer composer, int changed) {
        SheetComponents.RowDivider(inset, composer, changed);
    }

    public static void avatar(String name, float size, j1.r_2 modifier, x0.Composer composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }
}
