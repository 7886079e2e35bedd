// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation text): TextField = BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed) for a TextFieldValue (y2.x_2) or a String: t0.u7's "TextField" node (enabled unless read only).
package app.ui2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(y2.x_2 value, g9.Function1 onValueChange, j1.r_2 modifier, boolean readOnly, t2.l0_2 textStyle,
            l1_2 keyboardOptions, k1_2 keyboardActions, boolean singleLine, int minLines, int maxLines, y2.f0_2 visualTransformation,
            g9.Function1 onTextLayout, t.j interactionSource, q1.k0_2 cursorBrush, f1.d_2 decorationBox, x0.q_2 composer, int changed) {
        t0.u7.field(composer, "TextField", value, onValueChange, modifier, !readOnly, null, null, null, null, null, false,
                visualTransformation, keyboardOptions, keyboardActions, singleLine);
    }

    public static void TextField(String value, g9.Function1 onValueChange, j1.r_2 modifier, boolean readOnly, t2.l0_2 textStyle,
            l1_2 keyboardOptions, k1_2 keyboardActions, boolean singleLine, int minLines, int maxLines, y2.f0_2 visualTransformation,
            g9.Function1 onTextLayout, t.j interactionSource, q1.k0_2 cursorBrush, f1.d_2 decorationBox, x0.q_2 composer, int changed) {
        t0.u7.field(composer, "TextField", value, onValueChange, modifier, !readOnly, null, null, null, null, null, false,
                visualTransformation, keyboardOptions, keyboardActions, singleLine);
    }
}
