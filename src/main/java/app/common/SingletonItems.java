package app.common;

import t0.o5_2;
import t0.tb;

/**
 * Fixed composable content of the notices screen, one piece per kind. Kind 16: the icon of the
 * "Mark all read" top bar button. Kind 17: the list item shown when there are no notices.
 */
public final class SingletonItems implements g9.e_2, g9.f_2 {
    public final int kind;

    public SingletonItems(int kind) {
        this.kind = kind;
    }

    /** As plain content (composer, changed): the button icon. */
    @Override
    public final Object h(Object obj, Object obj2) {
        return draw((x0.q_2) obj, ((Number) obj2).intValue());
    }

    /** As a lazy list item (item scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        return draw((x0.q_2) obj, ((Number) obj2).intValue());
    }

    private Object draw(x0.q_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 16) {
                o5_2.b(androidx.compose.material3.MaterialIcons.icon("Rounded.DoneAll"), "Mark all read", (j1.r_2) null, 0L, composer, 48, 12);
            } else {
                tb.b("No notices yet. Mentions, assigned tasks, comments and messages show up here.",
                        androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 24), ui.theme.ToneColors.muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
