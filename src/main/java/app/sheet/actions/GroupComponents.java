package app.sheet.actions;

/** UI-kit names of the WhatsApp group list (card, divider) onto SheetComponents. */
public final class GroupComponents {
    private GroupComponents() {
    }

    public static void GroupCard(j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void GroupSpacer(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }
}
