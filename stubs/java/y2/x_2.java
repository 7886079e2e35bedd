// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui): a = annotatedString, b = selection (packed), c = composition; constructors as the code calls them (the (mask, selection, text) one is the default-argument form).
package y2;

public class x_2 extends app.input.TextFieldValue {
    public x_2(t2.g_2 annotated, long selection, t2.k0_2 composition) {
        super(annotated, selection, composition);
    }

    /** TextFieldValue(text, selection, composition) with defaults: mask bit 1 = text "", bit 2 = selection Zero, bit 4 = no composition. */
    public x_2(int mask, long selection, String text) {
        super(new t2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public x_2(String text, long selection) {
        this(0, selection, text);
    }

    public x_2() {
        this(7, 0L, null);
    }

    public static long range(int start, int end) {
        return t2.k0_2.pack(start, end);
    }
}
