// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui): d = the text (a StringBuilder); d(style) = pushStyle, c(index) = pop, e() = toAnnotatedString. Spans kept as ranges.
package t2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<Object> spans = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle: returns the index to pop. */
    public int d(Object style) {
        open.add(new Object[] {style, d.length()});
        return open.size() - 1;
    }

    /** pop(index): closes that span and every one opened after it. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            spans.add(new e_2(s[0], (Integer) s[1], d.length()));
        }
    }

    public void append(String s) {
        d.append(s);
    }

    /** toAnnotatedString. */
    public g_2 e() {
        return new g_2(d.toString(), new ArrayList<>(spans));
    }
}
