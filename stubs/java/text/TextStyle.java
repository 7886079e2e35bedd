// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui): the name text.TextStyle (t2.l0_2 is every one).
package text;

public interface TextStyle {
    /** copy$default (the t2.l0_2.a form). */
    static t2.l0_2 a(t2.l0_2 style, long color, long fontSize, x2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return t2.l0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
