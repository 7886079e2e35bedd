/*
 * Draws an edit dialog's field through t0.u7.field. The shown value is read from valueState, and
 * every change is written straight back to it. The error flag comes from running validator on
 * trimmed, and the hint slot is built only when there is a placeholder.
 */
package app.tasks.ui;

import x0.w0_2;

/**
 * The text field of an edit dialog: it edits valueState; a value the validator refuses shows as an
 * error. The placeholder is the field's hint.
 */
public final class EditableFieldInput implements g9.e_2 {
    public final String placeholder;
    public final g9.c_2 validator;
    /**
     * The error check uses this string, which is fixed when the instance is built, and not the
     * current content of valueState.
     */
    public final String trimmed;
    public final boolean numeric;
    public final boolean singleLine;
    public final w0_2 valueState;

    public EditableFieldInput(String placeholder, g9.c_2 validator, String trimmed, boolean numeric, boolean singleLine,
            w0_2 valueState) {
        this.placeholder = placeholder;
        this.validator = validator;
        this.trimmed = trimmed;
        this.numeric = numeric;
        this.singleLine = singleLine;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A new value is stored as given, with no trimming or check. The check happens only
        // through trimmed on a later instance.
        g9.c_2 onValueChange = value -> {
            this.valueState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // An empty trimmed never shows an error, and the validator is not called. "abc" with a
        // validator returning false gives error = true. A null result would fail on unboxing, and
        // a non-Boolean result would throw ClassCastException.
        boolean error = this.trimmed.length() > 0 && !(Boolean) this.validator.i(this.trimmed);
        String hint = this.placeholder;
        // With a null placeholder, null is passed in place of a slot.
        Object placeholderSlot = hint == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    DetailRows.text(hint, 0L, c);
                    return kotlin.Unit.INSTANCE;
                };
        // singleLine is passed as the last argument.
        t0.u7.field(composer, "TextField", this.valueState.getValue(), onValueChange, null, true, null, placeholderSlot, null,
                null, null, error, null, null, null, this.singleLine);
        return kotlin.Unit.INSTANCE;
    }
}
