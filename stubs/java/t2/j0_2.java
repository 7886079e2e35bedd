// Stand-in for androidx.compose.ui.text.TextLinkStyles (compose-ui): a style, b focused, c hovered, d pressed (span styles, plain values).
package t2;

public class j0_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;

    public j0_2(d0_2 style, d0_2 focused, d0_2 hovered, d0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
