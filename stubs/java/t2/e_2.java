// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compose-ui): (a item, b start, c end), a plain value.
package t2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }
}
