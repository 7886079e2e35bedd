// Stand-in for androidx.compose.ui.text.TextLayoutInput: style, overflow. (compose-ui)
package app.text;

public class TextLayoutInput {
    public final t2.l0_2 style;
    public final int overflow;

    public TextLayoutInput(t2.l0_2 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
