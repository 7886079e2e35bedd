// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui): d = LineThrough, c = Underline, b = None; a plain value.
package e3;

public class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 2 ? "LineThrough" : mask == 1 ? "Underline" : "None";
    }
}
