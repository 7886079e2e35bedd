// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui): a = the text laid out.
package t2;

public class h0_2 {
    public final g_2 a;

    public h0_2(g_2 text) {
        this.a = text;
    }
}
