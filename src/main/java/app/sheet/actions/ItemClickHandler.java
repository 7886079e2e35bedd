package app.sheet.actions;

import java.util.Locale;

import t0.j8_2;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

/**
 * Small shared pieces of the sheets and lists: the initial-letter avatar, a section label, the empty
 * state of a list, struck-through text, placeholder blocks, an icon with a label and a description, and a
 * coloured divider. Their restart blocks (TextLambda, SelectionLambda, LabelLambda, SizedLambda) call
 * back into this class.
 */
public abstract class ItemClickHandler {
    /** A circle of the given size (dp) holding the first letter of the name ("?" when blank). */
    public static final void Avatar(String name, int size, j1.r_2 modifier, x0.q_2 composer, int changed) {
        j1.r_2 base = modifier != null ? modifier : j1.o_2.a;
        String text = name == null ? "" : name.trim();
        String initial = text.isEmpty() ? "?" : text.substring(0, 1).toUpperCase(Locale.ROOT);
        j1.r_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(base, size),
                ToneColors.steel, c0.e_2.a);
        tb.b(initial, circle, ToneColors.white, a2.d_2.z(size * 0.45), null, x2.k_2.g, null, 0L, null, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0);
    }

    /** The avatar of a person row (the same circle). */
    public static final void Caption(String name, int size, j1.r_2 modifier, x0.q_2 composer, int changed) {
        Avatar(name, size, modifier, composer, changed);
    }

    /** A section label: semibold text in the given colour (muted when defaulted, bit 2 of defaults). */
    public static final void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object style,
            Object weight, x0.q_2 composer, int changed, int defaults) {
        long tint = (defaults & 4) != 0 ? ToneColors.muted : color;
        tb.b(text, modifier, tint, 0L, null, weight != null ? weight : x2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                style instanceof t2.l0_2 ? style : null, composer, 0, 0, 0);
    }

    /**
     * The empty state of a list: its icon, the title and the message; a button when an action label and
     * its handler are given.
     */
    public static final void EmptyState(w1.f_2 icon, String title, String message, String actionLabel, g9.a_2 onAction,
            x0.q_2 composer, int changed, int defaults) {
        if (icon != null) {
            o5_2.b(icon, null, null, ToneColors.muted, composer, 48, 4);
        }
        tb.b(title, null, 0L, 0L, null, x2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262102);
        tb.b(message, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262138);
        if (actionLabel != null && onAction != null) {
            j8_2.m(onAction, null, false, null, null, null, new f1.d_2(-1267400513, (g9.f_2) (scope, c, ch) -> {
                tb.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
                return t8.a0_2.a;
            }, false), composer, 805306368, 510);
        }
    }

    /** Text in the given colour, struck through when strike is set (a done item). */
    public static final void StrikeText(String text, long color, j1.r_2 modifier, boolean strike, x0.q_2 composer,
            int changed, int defaults) {
        composer.b0(-1267400514);
        tb.b(text, modifier, strike ? ToneColors.doneText : color, 0L, null, null, null, 0L, strike ? e3.l_2.d : null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }

    /** count placeholder rows (shown while a list loads), inside the given padding. */
    public static final void PaddingBlock(int count, v.v0_2 padding, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1267400515);
        j1.r_2 base = padding != null ? androidx.compose.foundation.layout.b_2.h(j1.o_2.a, padding) : j1.o_2.a;
        for (int i = 0; i < count; i++) {
            v.d_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(base, 48),
                    ToneColors.chipBackground, c0.e_2.b(8)), composer);
        }
        composer.t();
    }

    /** An icon, its label and an optional description, then the trailing content when there is one. */
    public static final void IconLabel(w1.f_2 icon, String label, String description, j1.r_2 modifier, g9.e_2 content,
            x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1267400516);
        if (icon != null) {
            o5_2.b(icon, null, modifier, ToneColors.iconTint, composer, 48, 0);
        }
        tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (description != null) {
            tb.b(description, null, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        }
        if (content != null) {
            content.h(composer, 0);
        }
        composer.t();
    }

    /** A divider of the given thickness and colour. */
    public static final void ColoredDivider(float thickness, int changed, int defaults, long color, j1.r_2 modifier,
            x0.q_2 composer) {
        composer.b0(-1267400517);
        j8_2.e(thickness, changed, defaults, color, modifier, composer);
        composer.t();
    }
}
