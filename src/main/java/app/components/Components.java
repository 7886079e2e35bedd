package app.components;

import app.sheet.actions.SheetComponents;

/** UI-kit names of the contact list (card, avatar, inset divider) onto SheetComponents. */
public final class Components {
    private Components() {
    }

    public static void GroupCard(j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void Avatar(String name, float size, j1.r_2 modifier, x0.q_2 composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
    }

    public static void InsetDivider(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }
}
