/*
 * Draws one dependency row for a task link: a row of fixed height holding the text "depends on "
 * followed by the link title, which takes the row's spare width, and a clickable box with an icon
 * that calls the remove callback, but only when that callback is given. The compact flag picks the
 * smaller size each time: row 24 against 30, box 24 against 30, icon 12 against 14. The row node
 * and the optional box node are each built by the same steps: d0, then k(init) or n0 depending on
 * composer.S, then the measure-policy, locals, composite-hash and modifier setters, then a closing
 * p(true).
 */
package app.sheet.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.TaskLink;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import v.c1_2;
import v.d1_2;

import x0.j1_2;

public final class DependencyRow implements g9.e_2 {
    public final boolean compact;
    /**
     * When null, the row keeps an end padding of 8 and puts a zero-size element where the remove
     * box would go. When set, the end padding is 0 and a click on the box runs this callback.
     */
    public final g9.a_2 onRemove;
    public final long containerColor;
    public final long contentColor;
    public final TaskLink link;

    public DependencyRow(boolean z, g9.a_2 callback, long j, long j2, TaskLink taskLink) {
        this.compact = z;
        this.onRemove = callback;
        this.containerColor = j;
        this.contentColor = j2;
        this.link = taskLink;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TaskLink link = this.link;
        x0.q_2 composer = (x0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the first branch builds the row. The test takes bit 0 of the flags and whether the
        // low two bits differ from 2: flags 2 give (0, false), and flags 3 give (1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.compact;
            float rowHeight = z ? (float) 24 : 30;
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, rowHeight);
            float padding = 8;
            g9.a_2 onRemove = this.onRemove;
            // The start padding is always 8. The end padding is 8 only when onRemove is null and 0
            // otherwise.
            j1.r_2 m = androidx.compose.foundation.layout.b_2.m(heightModifier, padding, 0.0F, onRemove != null ? 0 : padding, 0.0F, 10);
            j1.i_2 verticalAlignment = j1.c_2.n;
            d1_2 rowPolicy = c1_2.a(v.j.a, verticalAlignment, composer, 48);
            // The hash and the locals are read before the node opens, and the setters below
            // consume them.
            int hashCode = Long.hashCode(composer.T);
            j1_2 l = composer.l();
            j1.r_2 c = j1.a_2.c(m, composer);
            i2.j.a.getClass();
            i2.h_2 init = i2.i_2.b;
            composer.d0();
            // The node is made through k(init) when composer.S is set, and n0() runs otherwise.
            // The remove box below repeats this same pair.
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, l, composer);
            i2.g_2 setCompositeHash = i2.i_2.g;
            // The composite-hash setter runs only when S is set or the stored value differs from
            // hashCode, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, c, composer);
            t2.d_2 annotatedBuilder = new t2.d_2();
            StringBuilder builder = annotatedBuilder.d.append("depends on ");
            // Only the title is appended inside this span. "depends on " stays outside it. The
            // finally block closes the span by its index even if the append throws.
            int spanIndex = annotatedBuilder.d(new t2.d0_2(0L, 0L, x2.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.append(link.title);
            } finally {
                annotatedBuilder.c(spanIndex);
            }
            t2.g_2 e = annotatedBuilder.e();
            t2.l0_2 textStyle = ((ed) composer.j(fd.a)).n;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false gives the text the width left over by the remove box or the
            // zero-size element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            // textColor holds containerColor and fontSize holds contentColor. Both go unchanged to
            // tb.c.
            long textColor = this.containerColor;
            long fontSize = this.contentColor;
            int compactSize = 24;
            tb.c(e, element, textColor, fontSize, 0L, 0L, 2, false, 1, 0, null, null, textStyle, composer, 0, 24960, 241640);
            // Each branch opens a0 with its own key. The remove branch closes with p(true) for its
            // box node and then p(false). The other branch needs only p(false).
            if (onRemove != null) {
                composer.a0(-1001880330);
                // The box side is 30, or compactSize (24) when compact. Its click runs onRemove
                // and carries the text "Stop waiting for " together with the link title.
                j1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier, !z ? 30 : compactSize), false, a2.a_2.z("Stop waiting for ", link.title), onRemove, 13);
                g2.o0_2 boxPolicy = v.m_2.d(j1.c_2.h, false);
                int innerHash = Long.hashCode(composer.T);
                j1_2 innerLocals = composer.l();
                j1.r_2 innerModifier = j1.a_2.c(clickable, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(init);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                x0.b_2.A(setLocals, innerLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), innerHash)) {
                    a2.a_2.v(innerHash, composer, innerHash, setCompositeHash);
                }
                x0.b_2.A(setModifier, innerModifier, composer);
                w1.f_2 icon = f5.t_2.l();
                // The tint comes from the same containerColor given to the text, with a factor of
                // 0.75.
                long tint = q1.r_2.b(0.75F, textColor);
                o5_2.b(icon, "Remove this dependency", androidx.compose.foundation.layout.c_2.n(modifier, z ? 12 : 14), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1001403581);
                // With no callback, an element of size 0 takes the box's place.
                v.d_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 0), composer);
                composer.p(false);
            }
            // Closes the row node opened by the first d0 call.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
