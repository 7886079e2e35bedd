// Stand-in for androidx.compose.ui.text.SpanStyle: the name app.text.SpanStyle (a t2.d0_2) with drawStyle, shadow, textDecoration, textForegroundStyle. (compose-ui)
package app.text;

/**
 * drawStyle is always null and textForegroundStyle always Unspecified here, whereas Compose's
 * SpanStyle takes a draw style and derives the foreground style from the given color.
 */
public class SpanStyle extends t2.d0_2 {
    public final app.draw.DrawStyle drawStyle;
    public final app.paint.Shadow shadow;
    public final app.textstyle.TextDecoration textDecoration;
    public final app.textstyle.ForegroundStyle textForegroundStyle;

    public SpanStyle(long color, long fontSize, x2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object shift, Object transform, Object locale, long background,
            Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, transform,
                locale, background, decoration, shadow, mask);
        this.drawStyle = null;
        this.shadow = shadow instanceof app.paint.Shadow ? (app.paint.Shadow) shadow : null;
        this.textDecoration = decoration instanceof app.textstyle.TextDecoration ? (app.textstyle.TextDecoration) decoration : null;
        this.textForegroundStyle = app.textstyle.UnspecifiedStyle.INSTANCE;
    }
}
