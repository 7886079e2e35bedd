// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name app.input.TextFieldValue (between text.TextFieldValue and y2.x_2); here text is the AnnotatedString (its content); copy(value, text, selection, mask).
package app.input;

public class TextFieldValue extends text.TextFieldValue {
    public final t2.g_2 text;

    public TextFieldValue(t2.g_2 annotated, long selection, t2.k0_2 composition) {
        super(annotated, selection, composition);
        this.text = this.a;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 keeps the selection. */
    public static y2.x_2 copy(app.text.EditorValue value, app.text.AnnotatedText annotated, long selection, int mask) {
        t2.g_2 a = (mask & 1) != 0 || annotated == null ? value.a
                : annotated instanceof t2.g_2 ? (t2.g_2) annotated : new t2.g_2(annotated.content);
        long s = (mask & 2) != 0 ? value.b : selection;
        return new y2.x_2(a, s, value.c);
    }
}
