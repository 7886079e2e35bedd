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

    /** Read by the font span code: c = weight, d = font style, e = font synthesis, f = font family. */
    public final x2.k_2 c;
    public final x2.i_2 d;
    public final x2.i_2 e;
    public final Object f;

    public d0_2(long color, long fontSize, x2.k_2 fontWeight, Object... rest) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.rest = rest;
        this.c = fontWeight;
        this.d = rest != null && rest.length > 0 && rest[0] instanceof x2.i_2 ? (x2.i_2) rest[0] : null;
        this.e = rest != null && rest.length > 1 && rest[1] instanceof x2.i_2 ? (x2.i_2) rest[1] : null;
        this.f = rest != null && rest.length > 2 ? rest[2] : null;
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
