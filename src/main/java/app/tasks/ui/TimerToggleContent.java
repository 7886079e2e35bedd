/*
 * Draws a row with a state icon and a label for a timer control, with 10 and 14 of horizontal
 * padding and 7 above and below. running selects the icon and the Pause label; when not running,
 * elapsedMillis decides between Resume and Start.
 */
package app.tasks.ui;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import v.c1_2;
import v.d1_2;

import x0.j1_2;

public final class TimerToggleContent implements g9.e_2 {
    public final boolean running;
    /**
     * Only compared with zero; its size has no other effect.
     */
    public final long elapsedMillis;

    /**
     * elapsedMillis comes first here, the reverse of the field order.
     */
    public TimerToggleContent(long elapsedMillis, boolean running) {
        this.running = running;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.q_2 composer = (x0.q_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            float verticalPadding = 7;
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 10, verticalPadding, 14, verticalPadding);
            j1.i_2 verticalAlignment = j1.c_2.n;
            d1_2 rowMeasure = c1_2.a(v.j.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r_2 localModifier = j1.a_2.c(modifier, composer);
            i2.j.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowMeasure, composer);
            x0.b_2.A(i2.i_2.e, locals, composer);
            i2.g_2 setCompositeHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a2.a_2.v(hash, composer, hash, setCompositeHash);
            }
            x0.b_2.A(i2.i_2.d, localModifier, composer);
            boolean running = this.running;
            // The icon is chosen by running alone and drawn at size 18, followed by a gap of 4
            // before the label.
            o5_2.b(running ? n5.f_2.z() : a.a_2.A(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 18), 0L, composer, 432, 8);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(baseModifier, 4), composer);
            // For example, running false with elapsedMillis 1500 gives "Resume", and running false
            // with 0 or less gives "Start"; while running, the label is "Pause" whatever the
            // elapsed time.
            tb.b(running ? "Pause" : elapsedMillis > 0L ? "Resume" : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ed) composer.j(fd.a)).m, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
