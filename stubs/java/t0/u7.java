// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3): a = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default), b = its shorter form (value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, ...): a "TextField" node (label, placeholder, value, onValueChange, error, supporting text, keyboard options/actions) whose modifier takes text input; a = the outline width (dp).
package t0;

import androidx.compose.material3.MaterialNodes;

public class u7 {
    /** Unfocused outline width (dp). */
    public static final float a = 1f;

    protected u7() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int dflt) {
        field(composer, "TextField", value, onValueChange, modifier, (dflt & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int dflt) {
        field(composer, "TextField", value, onValueChange, modifier, (dflt & 8) != 0 || enabled, label, placeholder, null, null,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine);
    }

    /** A text field node: slots (label, placeholder, leading / trailing icon, supporting text) as "Slot" children, their texts as attributes. */
    public static i2.i0_2 field(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine) {
        androidx.compose.ui.Modifier m = MaterialNodes.modifier(modifier)
                .then(new androidx.compose.foundation.text.TextInputElement(value, enabled, false, onValueChange));
        i2.i0_2 node = MaterialNodes.node(composer, kind, m, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j8_2.slot(c, "label", label, null);
            j8_2.slot(c, "placeholder", placeholder, null);
            j8_2.slot(c, "leadingIcon", leadingIcon, null);
            j8_2.slot(c, "trailingIcon", trailingIcon, null);
            j8_2.slot(c, "supportingText", supportingText, null);
            return kotlin.Unit.INSTANCE;
        }, "value", text(value), "onValueChange", onValueChange, "enabled", enabled, "error", isError, "singleLine", singleLine,
                "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions, "visualTransformation", visualTransformation);
        for (i2.i0_2 child : MaterialNodes.under(node)) {
            Object slot = child.attr("slot");
            if ("label".equals(slot) || "placeholder".equals(slot) || "supportingText".equals(slot)) {
                node.set((String) slot, MaterialNodes.texts(child));
            }
        }
        return node;
    }

    /** The text of a field value (String or TextFieldValue). */
    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof text.TextFieldValue) {
            return ((text.TextFieldValue) value).text;
        }
        return value.toString();
    }
}
