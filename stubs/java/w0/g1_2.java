// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens / TypographyTokens (material3): the fifteen baseline text styles as plain values (size / line height in sp, weight): a bodyLarge, b bodyMedium, c bodySmall, d displayLarge, e displayMedium, f displaySmall, g headlineLarge, h headlineMedium, i headlineSmall, j labelLarge, k labelMedium, l labelSmall, m titleLarge, n titleMedium, o titleSmall.
package w0;

import t2.l0_2;

public final class g1_2 {
    public static final l0_2 a = style(16, 24, 400, 0.5f);
    public static final l0_2 b = style(14, 20, 400, 0.25f);
    public static final l0_2 c = style(12, 16, 400, 0.4f);
    public static final l0_2 d = style(57, 64, 400, -0.25f);
    public static final l0_2 e = style(45, 52, 400, 0f);
    public static final l0_2 f = style(36, 44, 400, 0f);
    public static final l0_2 g = style(32, 40, 400, 0f);
    public static final l0_2 h = style(28, 36, 400, 0f);
    public static final l0_2 i = style(24, 32, 400, 0f);
    public static final l0_2 j = style(14, 20, 500, 0.1f);
    public static final l0_2 k = style(12, 16, 500, 0.5f);
    public static final l0_2 l = style(11, 16, 500, 0.5f);
    public static final l0_2 m = style(22, 28, 400, 0f);
    public static final l0_2 n = style(16, 24, 500, 0.15f);
    public static final l0_2 o = style(14, 20, 500, 0.1f);

    private g1_2() {
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type in the high 32 bits, the float's bits below). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static l0_2 style(float size, float lineHeight, int weight, float letterSpacing) {
        return new l0_2(0L, sp(size), weight == 500 ? x2.k_2.f : x2.k_2.Normal, null, null, sp(letterSpacing), sp(lineHeight), null, null);
    }
}
