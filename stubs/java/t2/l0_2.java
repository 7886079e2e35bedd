// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui): a text style as a plain value (colour, size, weight, style, family, letter spacing, line height, align, decoration); a = copy$default (a given non-zero / non-null value replaces the style's own).
package t2;

public final class l0_2 implements text.TextStyle, styles.TextStyle, ui.text.StyleSpec {
    public static final l0_2 Default = new l0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final Object textDecoration;
    /** The span part of the style (as the readable merged code reads it). */
    public final app.text.SpanStyle spanStyle;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask) in its default-argument form. */
    public l0_2(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, null, letterSpacing, lineHeight, null, null);
    }

    public l0_2(long color, long fontSize, x2.k_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.spanStyle = new app.text.SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, textDecoration, null, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static l0_2 a(l0_2 style, long color, long fontSize, x2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        l0_2 s = style == null ? Default : style;
        return new l0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, s.fontStyle, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, lineHeight != 0L ? lineHeight : s.lineHeight,
                textAlign != null ? textAlign : s.textAlign, s.textDecoration);
    }

    /** merge(other): other's set values win. */
    public l0_2 merge(l0_2 other) {
        if (other == null) {
            return this;
        }
        return new l0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.textAlign != null ? other.textAlign : textAlign,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(weight=" + fontWeight + ")";
    }

    /** The text colour (the color field) as the text layout code reads it. */
    public long color() {
        return this.color;
    }
}
