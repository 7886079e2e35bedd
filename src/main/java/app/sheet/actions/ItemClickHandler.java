package app.sheet.actions;

import t0.j8_2;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

/**
 * Small shared pieces of the sheets and lists under the names some screens call them (the same kit as
 * SheetComponents, which does the avatar and the empty state): a section label, struck-through text,
 * placeholder blocks, an icon with a label and a description, and a coloured divider. Their restart
 * blocks (TextLambda, SelectionLambda, LabelLambda, SizedLambda) call back into this class.
 */
public abstract class ItemClickHandler {
    /** A round avatar with the person's initials (SheetComponents.Avatar). */
    public static final void Avatar(String name, int size, j1.r_2 modifier, x0.q_2 composer, int changed) {
        SheetComponents.Avatar(name, size, modifier, composer, changed);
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

    /** The empty state of a list: its icon, the title and the message (SheetComponents.emptyState). */
    public static final void EmptyState(w1.f_2 icon, String title, String message, Object modifier, Object action,
            x0.q_2 composer, int changed, int defaults) {
        SheetComponents.emptyState(icon, title, message, modifier, action, composer, changed, defaults);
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
