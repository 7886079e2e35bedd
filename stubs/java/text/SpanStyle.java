// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui): the name text.SpanStyle (a t2.d0_2).
package text;

public class SpanStyle extends t2.d0_2 {
    public SpanStyle(long color, long fontSize, x2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object shift, Object transform, Object locale, long background,
            Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, transform,
                locale, background, decoration, shadow, mask);
    }
}
