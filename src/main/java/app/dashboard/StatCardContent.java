/*
 * Composes one of six pieces of UI when h is called, chosen by caseIndex and built from four
 * untyped slots and an int index. Case 0 emits a padded row of three texts: a title, index shown
 * as the count, and a subtitle, each with a colour fallback. Cases 1 to 5 cast the four slots to
 * the types their target function expects and pass them on, with the composer from h's first
 * argument and a value derived from index. Each constructor fixes which case runs, so the slot
 * types must match the casts of that case.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.tb;
import t0.w5_2;
import t0.wc;
import t0.y1_2;
import t0.z1_2;
import ui.theme.ToneColors;

public final class StatCardContent implements g9.e_2 {

    public final int caseIndex;

    /**
     * In case 0, primary is the title colour, secondary the subtitle colour, tertiary the title
     * and quaternary the subtitle; in the other cases they are passed to the target function in
     * this order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Shown as the count text in case 0; in the other cases it only feeds the last argument.
     */
    public final int index;

    public StatCardContent(i3.a0_2 primary, f1.d_2 secondary, wc tertiary, f1.d_2 quaternary, int index) {
        this.caseIndex = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (caseIndex) {
            case 0 -> {
                q1.r_2 titleColor = (q1.r_2) primary;
                q1.r_2 secondaryColor = (q1.r_2) secondary;
                String leading = (String) tertiary;
                String trailing = (String) quaternary;

                x0.q_2 composer = (x0.q_2) o;
                // o1 must be a non-null Integer; anything else throws on the cast or the unboxing.
                int changed = ((Integer) o1).intValue();
                // The second argument is true unless the two low bits equal 2; for example changed
                // 2 gives false, while 0, 1 and 3 give true. When composer.R returns false, only
                // composer.U runs.
                if (composer.R((changed & 1), (changed & 3) != 2)) {
                    // Padded row holding the title, the count and the subtitle
                    j1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 14);

                    v.p_2 row = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);

                    // Kept for the check further down: it is written only when composer.S is true
                    // or when it differs from composer.O().
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);

                    i2.j.a.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;

                    composer.d0();
                    // Either composer.k with the node constructor or composer.n0 runs, never both,
                    // depending on composer.S.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }

                    // The row, localMap, keyHash and materialized modifier are applied in this
                    // order, with the keyHash step conditional.
                    x0.b_2.A(i2.i_2.f, row, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);

                    i2.g_2 keyHashSetter = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a2.a_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }

                    x0.b_2.A(i2.i_2.d, materialized, composer);

                    t2.l0_2 titleStyle = ((ed) composer.j(fd.a)).n;
                    String title = leading;

                    // Uses titleColor.a when a title colour was given, otherwise ToneColors.gray.
                    tb.b(title, null,
                            titleColor != null
                                    ? titleColor.a
                                    : ToneColors.gray,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0,
                            false, 0, 0,
                            titleStyle,
                            composer, 0, 0, 131066);

                    // Example: index 7 becomes the text "7"; the count shown is this field, not a
                    // separate count.
                    String countText = String.valueOf(index);
                    t2.l0_2 countStyle = ((ed) composer.j(fd.a)).e;

                    // With no title colour the count takes theme colour q; otherwise it reuses
                    // titleColor.a. Each branch pairs composer.a0, which has its own integer key,
                    // with composer.p(false), so keep that pairing when editing either branch.
                    long countColor;
                    if (titleColor == null) {
                        composer.a0(1756159820);
                        countColor = ((y1_2) composer.j(z1_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.a0(1756158766);
                        composer.p(false);
                        countColor = titleColor.a;
                    }

                    tb.b(countText, null,
                            countColor,
                            0L, null, x2.k_2.h, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            countStyle,
                            composer, 1572864, 0, 131002);

                    t2.l0_2 subtitleStyle = ((ed) composer.j(fd.a)).o;
                    // Falls back to ToneColors.slate when no subtitle colour is given; it passes 2
                    // where the other two texts pass 0.
                    tb.b(trailing, null,
                            secondaryColor != null
                                    ? secondaryColor.a
                                    : ToneColors.slate,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0,
                            false, 2, 0,
                            subtitleStyle,
                            composer, 0, 24576, 114682);

                    // Runs only on the composing path and after all three texts.
                    composer.p(true);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Tertiary and quaternary are passed without a cast. The OR with 1 here is applied
            // after x0.b_2.D, whereas cases 2 to 5 apply it to index before the call; for example
            // index 4 gives x0.b_2.D(4) | 1 here but x0.b_2.D(5) there.
            case 1 -> {
                ((f1.d_2) primary).g(
                        ((k0.b_2) secondary),
                        tertiary,
                        quaternary,
                        (x0.q_2) o,
                        (x0.b_2.D(index) | 1));
                return kotlin.Unit.INSTANCE;
            }
            // In cases 2 to 5 each slot is cast to the type that function expects, so a slot of
            // another type throws ClassCastException when h runs.
            case 2 -> {
                o0.v0_2.c(
                        (j1.r_2) primary,
                        (o0.w_2) secondary,
                        (g9.c_2) tertiary,
                        (f1.d_2) quaternary,
                        (x0.q_2) o,
                        x0.b_2.D(index | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                t0.k_2.d(
                        (g9.a_2) primary,
                        (j1.r_2) secondary,
                        (i3.t_2) tertiary,
                        (f1.d_2) quaternary,
                        (x0.q_2) o,
                        x0.b_2.D(index | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                w5_2.b(
                        (y1_2) primary,
                        (g9_2) secondary,
                        (ed) tertiary,
                        (f1.d_2) quaternary,
                        (x0.q_2) o,
                        x0.b_2.D(index | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Reached by caseIndex 5, which the typed constructor sets, and by any value above 5
            // or below 0.
            default -> {
                u0.b0_2.a(
                        (i3.a0_2) primary,
                        (f1.d_2) secondary,
                        (wc) tertiary,
                        (f1.d_2) quaternary,
                        (x0.q_2) o,
                        x0.b_2.D(index | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Caller supplies n; the four objects must match the casts of the branch n selects in h.
     */
    public StatCardContent(Object primary, Object secondary, Object tertiary, Object quaternary, int index, int n) {
        this.caseIndex = n;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.index = index;
    }

    /**
     * Fixes case 0, with the fields filled out of parameter order: title goes to tertiary and
     * subtitleColor to secondary.
     */
    public StatCardContent(q1.r_2 titleColor, String title, int index, q1.r_2 subtitleColor, String subtitle) {
        this.caseIndex = 0;
        this.primary = titleColor;
        this.tertiary = title;
        this.index = index;
        this.secondary = subtitleColor;
        this.quaternary = subtitle;
    }

}
