// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name text.TextFieldValue (an app.text.EditorValue); text = the plain string.
package text;

public class TextFieldValue extends app.text.EditorValue {
    public final String text;

    public TextFieldValue(t2.g_2 annotated, long selection, t2.k0_2 composition) {
        super(annotated, selection, composition);
        this.text = this.a.e;
    }

    /** The same kind of value with new text and the cursor at its end. */
    public TextFieldValue withText(String newText) {
        return new y2.x_2(4, t2.k0_2.pack(newText.length(), newText.length()), newText);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return v.text.equals(text) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new t2.k0_2(b) + ")";
    }
}
