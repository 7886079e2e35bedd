package app.theme;

import java.util.List;

import t0.tb;

import ui.theme.ToneColors;

/** Small round markers: a coloured dot, and a row of overlapping initials for the assignees. */
public abstract class Indicators {
    /** Assignee circles shown before the count of the rest. */
    private static final int MAX_AVATARS = 3;

    /** A filled circle of the given size (dp) and colour; a null modifier means the bare one. */
    public static final void colorDot(int size, int changed, int defaults, long color, j1.r_2 modifier, x0.q_2 composer) {
        j1.r_2 base = modifier != null ? modifier : j1.o_2.a;
        j1.r_2 sized = androidx.compose.foundation.layout.c_2.n(base, size);
        v.d_2.c(androidx.compose.foundation.a_2.a(sized, color, c0.e_2.a), composer);
    }

    /**
     * Up to three circles of the given size, each with the first letter of a name, then "+n" for
     * the others. Blank names show "?".
     */
    public static final void avatarStack(List names, int size, int defaults, x0.q_2 composer, int changed) {
        long fontSize = a2.d_2.z(size * 0.45);
        int shown = Math.min(names.size(), MAX_AVATARS);
        for (int i = 0; i < shown; i++) {
            Object name = names.get(i);
            String text = name == null ? "" : name.toString().trim();
            String initial = text.isEmpty() ? "?" : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            j1.r_2 circle = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.n(j1.o_2.a, size), ToneColors.steel, c0.e_2.a);
            tb.b(initial, circle, ToneColors.white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 122864);
        }
        if (names.size() > shown) {
            tb.b("+" + (names.size() - shown), null, ToneColors.gray, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 122866);
        }
    }

    /** colorDot under the name the timer rows call, with the readable composer. */
    public static final void dot(int size, int changed, int defaults, long color, j1.r_2 modifier, runtime.Composer composer) {
        colorDot(size, changed, defaults, color, modifier, (x0.q_2) composer);
    }
}
