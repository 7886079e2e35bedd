// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): the name app.text.EditorValue, the widest class of the TextFieldValue chain (app.text.EditorValue <- text.TextFieldValue <- app.input.TextFieldValue <- y2.x_2 <- y2.TextValue / textinput.TextFieldValue); holds a/annotated/content (AnnotatedString), b/selection (packed TextRange), c/composition.
package app.text;

public class EditorValue implements textinput.EditValue {
    public final t2.g_2 a;
    public final t2.g_2 annotated;
    public final t2.g_2 content;
    public final long b;
    public final long selection;
    public final t2.k0_2 c;
    public final t2.k0_2 composition;

    public EditorValue(t2.g_2 annotated, long selection, t2.k0_2 composition) {
        this.a = annotated == null ? new t2.g_2("") : annotated;
        this.annotated = this.a;
        this.content = this.a;
        int len = this.a.e.length();
        int start = Math.max(0, Math.min(len, t2.k0_2.start(selection)));
        int end = Math.max(0, Math.min(len, t2.k0_2.end(selection)));
        this.b = t2.k0_2.pack(start, end);
        this.selection = this.b;
        this.c = composition;
        this.composition = composition;
    }
}
