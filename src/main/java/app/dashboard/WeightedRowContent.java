/*
 * Emits one of four title-plus-action rows from a title and a click callback. Cases 0 and 2 lay
 * out a padded row inline: the title sits in a weight-1 slot and is followed by a j8_2 call that
 * receives the callback. Case 1 delegates to actionChip and the default to TitleRow. The
 * constructor used fixes which case runs.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

// Row composables with a weighted title area and a trailing button; kind picks the variant.
public final class WeightedRowContent implements g9.e_2 {
    public final int kind;
    public final g9.a_2 content;
    public final String title;

    /**
     * Argument order selects the case: (content, title) gives 0 and (title, content) gives 2. The
     * four-argument form takes kind explicitly.
     */
    public WeightedRowContent(g9.a_2 content, String title) {
        this.kind = 0;
        this.content = content;
        this.title = title;
    }

    public WeightedRowContent(String title, g9.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    public WeightedRowContent(String title, g9.a_2 content) {
        this.kind = 2;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object h(Object newNodePair, Object newModifier) {
        switch (this.kind) {
            case 0:
                x0.q_2 composer = (x0.q_2) newNodePair;
                int changed = (Integer) newModifier;
                // Example: changed 2 makes (2 & 3) != 2 false, so U runs. Changed 0 or 3 makes it
                // true, so the row is built.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 padding = androidx.compose.foundation.layout.b_2.l(j1.o_2.a, 12, 8, 4, 8);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    v.d1_2 arrangement = v.c1_2.a(v.j.a, verticalAlignment, composer, 48);
                    // Long.hashCode XORs the two 32-bit halves, so 0x100000002 becomes 1 ^ 2 = 3.
                    // That int is compared with O() to decide whether a2.a_2.v must run.
                    int stamp = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.r_2 modifiers = j1.a_2.c(padding, composer);
                    i2.h_2 applier = i2.i_2.b;
                    composer.d0();
                    // S chooses between k(applier) and n0(). The same flag also forces the stamp
                    // update below, whatever the comparison gives.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, arrangement, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);
                    i2.g_2 updateMethod = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), stamp)) {
                        a2.a_2.v(stamp, composer, stamp, updateMethod);
                    }
                    x0.b_2.A(i2.i_2.d, modifiers, composer);
                    float f = 1.0f;
                    // Written as !(f > 0) so that a NaN weight also reaches w.a_2.a; the constant
                    // 1.0 passes.
                    if (!(f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted slot holds a ScreenContent of kind 1 showing the title, and the
                    // trailing j8_2.f call gets the width left over.
                    o0.v0_2.b(new LayoutWeightElement(f, true), f1.j.d(708933082, new ScreenContent(this.title, 1), composer), composer, 48, 0);
                    g9.a_2 callback = this.content;
                    f1.d_2 slotContent = TelosScreens.sharedLambda11;
                    j8_2.f(callback, null, false, null, null, slotContent, composer, 1572864, 62);
                    // Pairs with the d0() call earlier in this branch; case 2 repeats the same
                    // pairing.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.q_2 composer2 = (x0.q_2) newNodePair;
                ((Integer) newModifier).intValue();
                TelosScreens.actionChip(this.title, this.content, composer2, x0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.q_2 composer3 = (x0.q_2) newNodePair;
                int changed2 = (Integer) newModifier;
                if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                    j1.r_2 padding2 = androidx.compose.foundation.layout.b_2.l(j1.o_2.a, 14, 6, 6, 6);
                    j1.i_2 verticalAlignment2 = j1.c_2.n;
                    v.d1_2 arrangement2 = v.c1_2.a(v.j.a, verticalAlignment2, composer3, 48);
                    int stamp2 = Long.hashCode(composer3.T);
                    x0.j1_2 localMap2 = composer3.l();
                    j1.r_2 modifiers2 = j1.a_2.c(padding2, composer3);
                    i2.h_2 applier2 = i2.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(applier2);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.A(i2.i_2.f, arrangement2, composer3);
                    x0.b_2.A(i2.i_2.e, localMap2, composer3);
                    i2.g_2 updateMethod2 = i2.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), stamp2)) {
                        a2.a_2.v(stamp2, composer3, stamp2, updateMethod2);
                    }
                    x0.b_2.A(i2.i_2.d, modifiers2, composer3);
                    // Color and text style are read through composer.j from z1_2.a and fd.a,
                    // taking fields z and l.
                    long contentColor = ((y1_2) composer3.j(z1_2.a)).z;
                    t2.l0_2 bodyLarge = ((ed) composer3.j(fd.a)).l;
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same positive-weight check and weight 1.0 as case 0, but here the weight
                    // goes on the title text itself, not on a nested composable.
                    LayoutWeightElement modifier = new LayoutWeightElement(weight, true);
                    tb.b(this.title, modifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyLarge, composer3, 0, 24960, 110584);
                    f1.d_2 slotContent2 = TaskComposables.lambda2;
                    j8_2.m(this.content, null, false, null, null, null, slotContent2, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.q_2 composer4 = (x0.q_2) newNodePair;
                ((Integer) newModifier).intValue();
                SheetComponents.TitleRow(this.title, this.content, composer4, x0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
