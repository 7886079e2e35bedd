// Stand-in for androidx.compose.material3.Typography (material3): the fifteen text styles a..o = displayLarge, displayMedium, displaySmall, headlineLarge/Medium/Small, titleLarge/Medium/Small, bodyLarge/Medium/Small, labelLarge/Medium/Small, plus the readable names of its alias classes (one object, cast to every alias).
package t0;

import t2.l0_2;

public final class ed extends material.TypographyTokens {
    public final l0_2 a;
    public final l0_2 b;
    public final l0_2 c;
    public final l0_2 d;
    public final l0_2 e;
    public final l0_2 f;
    public final l0_2 g;
    public final l0_2 h;
    public final l0_2 i;
    public final l0_2 j;
    public final l0_2 k;
    public final l0_2 l;
    public final l0_2 m;
    public final l0_2 n;
    public final l0_2 o;

    /** Typography() with every style at its token default. */
    public ed() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** Typography(displaySmall .. labelSmall, mask): displayLarge and displayMedium at their defaults (mask 3). */
    public ed(l0_2 displaySmall, l0_2 headlineLarge, l0_2 headlineMedium, l0_2 headlineSmall, l0_2 titleLarge,
            l0_2 titleMedium, l0_2 titleSmall, l0_2 bodyLarge, l0_2 bodyMedium, l0_2 bodySmall, l0_2 labelLarge,
            l0_2 labelMedium, l0_2 labelSmall, int mask) {
        this(null, null, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public ed(l0_2 displayLarge, l0_2 displayMedium, l0_2 displaySmall, l0_2 headlineLarge, l0_2 headlineMedium,
            l0_2 headlineSmall, l0_2 titleLarge, l0_2 titleMedium, l0_2 titleSmall, l0_2 bodyLarge, l0_2 bodyMedium,
            l0_2 bodySmall, l0_2 labelLarge, l0_2 labelMedium, l0_2 labelSmall) {
        a = or(displayLarge, w0.g1_2.d);
        b = or(displayMedium, w0.g1_2.e);
        c = or(displaySmall, w0.g1_2.f);
        d = or(headlineLarge, w0.g1_2.g);
        e = or(headlineMedium, w0.g1_2.h);
        f = or(headlineSmall, w0.g1_2.i);
        g = or(titleLarge, w0.g1_2.m);
        h = or(titleMedium, w0.g1_2.n);
        i = or(titleSmall, w0.g1_2.o);
        j = or(bodyLarge, w0.g1_2.a);
        k = or(bodyMedium, w0.g1_2.b);
        l = or(bodySmall, w0.g1_2.c);
        m = or(labelLarge, w0.g1_2.j);
        n = or(labelMedium, w0.g1_2.k);
        o = or(labelSmall, w0.g1_2.l);
        // the alias classes' names for the same styles
        bodyStyle = k;
        color = h;
        body = k;
        this.bodySmall = l;
        caption = l;
        label = n;
        labelStyle = m;
        numberStyle = g;
        subtitle = i;
        timeStyle = n;
        title = h;
        this.titleLarge = g;
    }

    private static l0_2 or(l0_2 given, l0_2 token) {
        return given != null ? given : token;
    }
}
