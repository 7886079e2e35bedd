package app.sheet.actions;

/** The UI kit (SheetComponents) under the names the More screen's "Your work" card calls. */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void Card(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    /** The line between two rows of the card, inset from the start. */
    public static void VerticalSpace(float inset, x0.Composer composer, int changed) {
        SheetComponents.RowDivider(inset, composer, changed);
    }
}
