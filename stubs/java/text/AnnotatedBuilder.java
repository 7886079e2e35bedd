// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui): the name text.AnnotatedBuilder (a t2.d_2): text, pushStyle, pop, toAnnotatedString.
package text;

public class AnnotatedBuilder extends t2.d_2 {
    public final StringBuilder text = d;

    public int pushStyle(Object style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public t2.g_2 toAnnotatedString() {
        return e();
    }
}
