// Stand-in for androidx.compose.ui.text.MultiParagraph (compose-ui): b line bottom, d line of an offset, f line top; no text is laid out here (one empty line).
package t2;

public class n_2 {
    public float b(int line) {
        return 0F;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0F;
    }
}
