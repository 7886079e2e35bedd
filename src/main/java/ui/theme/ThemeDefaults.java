/*
 * Assembles the colors, typography and shapes of the app theme, plus one default text style, once
 * in the static initializer. ThemedContainer hands the first three to w5_2.b together with the
 * content. The colors mix fixed accents declared here with ToneColors values and constants from
 * r_2 and m_2.
 */
package ui.theme;

import a2.d_2;

import blocks.ThemeBlock;

import c0.e_2;

import q1.f0_2;
import q1.r_2;

import t0.ed;
import t0.g9_2;
import t0.w5_2;
import t0.y1_2;

import t2.l0_2;

import w0.g1_2;
import w0.m_2;

import x0.o1_2;
import x0.q_2;

import x2.k_2;

public abstract class ThemeDefaults {
    public static final y1_2 colors;
    public static final ed typography;
    public static final g9_2 shapes;
    public static final l0_2 defaultTextStyle;

    static {
        // Fixed accents mixed with the tone palette and the token colors
        long accentBlue = f0_2.d(4283074288L);
        long deepNavy = f0_2.d(4279707979L);
        long paleBlue = f0_2.d(4292207359L);
        long mistBlue = f0_2.d(4290364638L);
        long midnightBlue = f0_2.d(4279640122L);
        long inkBlue = f0_2.d(4280035394L);
        long iceBlue = f0_2.d(4292469759L);
        long deepPurple = f0_2.d(4280160311L);
        long pitchBlack = f0_2.d(4278584839L);
        long coalBlack = f0_2.d(4279176978L);
        long shadowGray = f0_2.d(4280953392L);
        long darkRed = f0_2.d(4281010698L);
        long maroon = f0_2.d(4281996565L);
        long blush = f0_2.d(4294888138L);
        // The 48 arguments are positional, so swapping two changes which slot gets which color;
        // accentBlue fills slots 1 and 20, and several ToneColors tones such as nearBlack and
        // white appear more than once.
        colors = new y1_2(
                accentBlue,
                r_2.c,
                deepNavy,
                paleBlue,
                ToneColors.cobalt,
                mistBlue,
                midnightBlue,
                inkBlue,
                iceBlue,
                ToneColors.violet,
                deepPurple,
                m_2.l,
                m_2.e,
                ToneColors.nearBlack,
                ToneColors.white,
                ToneColors.nearBlack,
                ToneColors.white,
                ToneColors.graphite,
                ToneColors.gray,
                accentBlue,
                ToneColors.white,
                ToneColors.nearBlack,
                ToneColors.red,
                darkRed,
                maroon,
                blush,
                ToneColors.steel,
                ToneColors.ironGray,
                r_2.b,
                shadowGray,
                ToneColors.nearBlack,
                ToneColors.charcoal,
                ToneColors.darkGray,
                ToneColors.graphite,
                coalBlack,
                pitchBlack,
                m_2.h,
                m_2.i,
                m_2.a,
                m_2.b,
                m_2.j,
                m_2.k,
                m_2.c,
                m_2.d,
                m_2.m,
                m_2.n,
                m_2.f,
                m_2.g
        );
        // Every typography entry except the eighth to tenth sets a weight: titleWeight for most,
        // with labelWeight for the last two.
        k_2 titleWeight = k_2.h;
        k_2 labelWeight = k_2.g;
        typography = new ed(
                l0_2.a(g1_2.f, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.g, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.h, 0L, 0L, titleWeight, null, d_2.z(-0.2), 0L, null, 16777083),
                l0_2.a(g1_2.i, 0L, 0L, titleWeight, null, d_2.z(-0.1), 0L, null, 16777083),
                l0_2.a(g1_2.m, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.n, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.o, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.a, 0L, d_2.A(16), null, null, 0L, d_2.A(22), null, 16646141),
                l0_2.a(g1_2.b, 0L, d_2.A(14), null, null, 0L, d_2.A(20), null, 16646141),
                l0_2.a(g1_2.c, 0L, d_2.z(12.5), null, null, 0L, d_2.A(17), null, 16646141),
                l0_2.a(g1_2.j, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.k, 0L, 0L, labelWeight, null, 0L, 0L, null, 16777211),
                l0_2.a(g1_2.l, 0L, 0L, labelWeight, null, d_2.z(0.3), 0L, null, 16777083),
                3);
        // Five shape sizes passed in ascending order: 6, 10, 14, 18 and 28.
        shapes = new g9_2(e_2.b(6), e_2.b(10), e_2.b(14), e_2.b(18), e_2.b(28));
        defaultTextStyle = new l0_2(0L, d_2.A(12), titleWeight, d_2.z(0.6d), 0, 0L, 16777081);
    }

    /** The small spaced-out label style under the names the section headers read. */
    public static final l0_2 headerStyle = defaultTextStyle;
    /**
     * Like headerStyle, this is declared after the static block, so defaultTextStyle is already
     * set when it is read; moved above the block, it would be null. Both names share the one style
     * object.
     */
    public static final l0_2 sectionLabel = defaultTextStyle;

    public static final void ThemedContainer(f1.d_2 content, q_2 composer, int changed) {
        composer.b0(12652594);
        // The second argument is true unless the low two bits of changed equal 2, so changed 2
        // gives false while 0, 1 or 3 give true; when R returns false, U runs instead of w5_2.b.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w5_2.b(colors, shapes, typography, content, composer, 3510);
        } else {
            composer.U();
        }
        // When t returns a scope, its d field gets a ThemeBlock built from the same content and
        // changed values.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeBlock(content, changed, 1);
        }
    }
}
