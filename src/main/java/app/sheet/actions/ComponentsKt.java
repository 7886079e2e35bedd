package app.sheet.actions;

/** UI-kit names of the project list and task groups (card, divider, pill) onto SheetComponents. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void GroupCard(j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void ListDivider(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }

    public static void Pill(String label, long color, j1.r_2 modifier, boolean filled, x0.q_2 composer, int changed,
            int defaults) {
        SheetComponents.Badge(label, color, modifier, filled, composer, changed, defaults);
    }
}
