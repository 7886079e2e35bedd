// Stand-in for the text input modifier of a text field (foundation's CoreTextField / BasicTextField): keeps the value (a String or a TextFieldValue y2.x_2), enabled, readOnly and onValueChange (Function1, any alias) so the driver can type.
package androidx.compose.foundation.text;

public final class TextInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object onValueChange;

    public TextInputElement(Object value, boolean enabled, boolean readOnly, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
    }

    /** The current text. */
    public String text() {
        if (value instanceof text.TextFieldValue) {
            return ((text.TextFieldValue) value).text;
        }
        return value == null ? "" : value.toString();
    }

    /** Replaces the text: onValueChange(new value) in the value's own type (String or TextFieldValue, cursor at the end). */
    public void type(String text) {
        if (onValueChange == null) {
            return;
        }
        Object next = value instanceof text.TextFieldValue ? ((text.TextFieldValue) value).withText(text) : text;
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(next);
    }

    @Override
    public String toString() {
        return "textInput";
    }
}
