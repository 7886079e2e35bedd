package components;

import app.sheet.actions.SheetComponents;

import java.util.List;

/** A row of small avatars, one per name, in list order (the calendar item card's people). */
public final class AvatarsKt {
    private AvatarsKt() {
    }

    public static void avatarRow(List names, float size, float overlap, x0.q_2 composer, int changed) {
        composer.b0(-1380527011);
        for (Object name : names) {
            SheetComponents.Avatar((String) name, size, null, composer, 0);
        }
        composer.p(false);
    }
}
