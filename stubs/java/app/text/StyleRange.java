// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: the name app.text.StyleRange (a t2.e_2): start, end, item. (compose-ui)
package app.text;

/**
 * hashCode leaves out item here, while Compose's data-class Range hashes every field.
 */
public class StyleRange extends t2.e_2 {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        super(item, start, end);
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleRange && ((StyleRange) o).start == start && ((StyleRange) o).end == end
                && java.util.Objects.equals(((StyleRange) o).item, item);
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
