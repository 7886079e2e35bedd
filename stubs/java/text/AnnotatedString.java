// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui): readable name (extends app.text.AnnotatedText); text is the plain string (spans are kept by t2.g_2 as plain values).
package text;

public class AnnotatedString extends app.text.AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = content;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
