package app.ui.screens;

import t0.o5_2;
import t0.tb;

/**
 * Capture-free composable bodies (composer, changed) merged into one class; the kind picks the body.
 * TelosScreens wraps kinds 0-4: 0 the Suggest button's add icon, 1 the "Views" screen title, 2 its
 * back arrow, 3 the "New view" button text, 4 that button's add icon. ProjectScreens builds kinds
 * 7-29, whose bodies are not written yet.
 */
public final class BodyLambdaFive implements g9.e_2 {
    public final int kind;

    public BodyLambdaFive(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 4:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o5_2.b(n5.f_2.s(), (String) null, (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return t8.a0_2.a;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b("Views", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return t8.a0_2.a;
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return t8.a0_2.a;
            case 3:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b("New view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return t8.a0_2.a;
            default:
                throw new IllegalStateException("app.ui.screens.BodyLambdaFive: no body for kind " + this.kind);
        }
    }
}
