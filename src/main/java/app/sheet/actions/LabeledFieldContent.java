/*
 * Stores the twelve arguments of one LabeledTextField call, from the field's value through
 * supportingText plus the two flag words. h replays them with whatever composer it is given.
 */
package app.sheet.actions;

import kotlin.Unit;

/** Restart block of TaskComposables.LabeledTextField: reruns it with the same arguments (bit 0 of changed set). */
public final class LabeledFieldContent implements g9.e_2 {
    /**
     * This is the text as it was captured when this block was built; every rerun passes this same
     * string.
     */
    public final String value;
    public final g9.c_2 onValueChange;
    public final String label;
    public final j1.r_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int minLines;
    public final int keyboardType;
    public final int capitalization;
    public final String supportingText;
    public final int changed;
    /**
     * defaults is passed through untouched, while changed gets bit 0 or-ed in before x0.b_2.D; for
     * example, changed 6 becomes 7 and changed 7 stays 7.
     */
    public final int defaults;

    public LabeledFieldContent(String value, g9.c_2 onValueChange, String label, j1.r_2 modifier, String placeholder,
            boolean singleLine, int minLines, int keyboardType, int capitalization, String supportingText, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TaskComposables.LabeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder,
                this.singleLine, this.minLines, this.keyboardType, this.capitalization, this.supportingText, (x0.q_2) obj,
                x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
