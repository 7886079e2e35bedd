package app.common;

import t0.tb;

/**
 * Fixed composable content of the notices screen, one piece per kind (kept as the screen's
 * singletons in NoticeUi). Kind 5: the top bar title "Notices". Kind 6 has no caller in the app and
 * draws nothing.
 */
public final class SingletonContent implements g9.e_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                tb.b("Notices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
