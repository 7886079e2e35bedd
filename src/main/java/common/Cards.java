package common;

import app.sheet.actions.SheetComponents;

/** The card and divider of the task detail, under the name it uses: the work is SheetComponents'. */
public final class Cards {
    private Cards() {
    }

    public static void divider(float inset, x0.q_2 composer, int changed) {
        SheetComponents.divider(inset, composer, changed);
    }

    public static void groupCard(j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed, int defaults) {
        SheetComponents.groupCard(modifier, content, composer, changed, defaults);
    }
}
