// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui): a span's style as a plain value (colour, size, weight ...); c = merge.
package t2;

public class d0_2 {
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final Object[] rest;

    public d0_2() {
        this(0L, 0L, null);
    }

    public d0_2(long color, long fontSize, x2.k_2 fontWeight, Object... rest) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.rest = rest;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, transform, locale, background, decoration, shadow, mask). */
    public d0_2(long color, long fontSize, x2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object shift, Object transform, Object locale, long background,
            Object decoration, Object shadow, int mask) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, transform,
                locale, background, decoration, shadow);
    }

    /** merge(other). */
    public d0_2 c(d0_2 other) {
        return other == null ? this : other;
    }
}
