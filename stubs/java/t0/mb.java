// Stand-in for androidx.compose.material3.TextFieldKt (material3): a / b = TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, ..., maxLines, minLines, ..., colors, composer, changed) in the two forms the code calls: the "TextField" node of t0.u7 (placeholder slot, value, onValueChange).
package t0;

public final class mb {
    private mb() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object p6, Object contentPadding, Object p8, int maxLines, int minLines, Object keyboardOptions, Object colors, Object composer,
            int changed) {
        u7.field(composer, "TextField", value, onValueChange, modifier, true, null, placeholder, null, null, null, false, null,
                keyboardOptions, null, maxLines == 1);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object p6, Object keyboardOptions, Object p8, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed) {
        u7.field(composer, "TextField", value, onValueChange, modifier, true, null, placeholder, null, null, null, false, null,
                keyboardOptions, null, maxLines == 1);
    }
}
