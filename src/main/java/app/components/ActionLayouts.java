package app.components;

import app.sheet.actions.SheetComponents;

/** The UI kit (SheetComponents) under the names the notification settings card calls. */
public final class ActionLayouts {
    private ActionLayouts() {
    }

    public static void group(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    /** The line between two rows of the card, inset from the start. */
    public static void spacer(float inset, x0.Composer composer, int changed) {
        SheetComponents.RowDivider(inset, composer, changed);
    }
}
