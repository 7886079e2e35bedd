/*
 * Holds the arguments of one MentionTextField call together with its changed bits. h unboxes its
 * int argument and does not use it, casts the first argument to the composer, and calls
 * MentionTextField again with the same seven values. It passes changed with bit 0 forced on
 * through x0.b_2.D.
 */
package app.sheet.actions;

import java.util.List;

import kotlin.Unit;

/** Restart block of TaskComposables.MentionTextField: reruns it with the same arguments (bit 0 of changed set). */
public final class ValueLambda implements g9.e_2 {
    public final y2.x_2 value;
    public final g9.c_2 onValueChange;
    public final List mentionables;
    public final j1.r_2 modifier;
    public final String placeholder;
    public final int maxLines;
    public final String hint;
    /**
     * These bits are not passed as stored: bit 0 is always set first, so changed 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public ValueLambda(y2.x_2 value, g9.c_2 onValueChange, List mentionables, j1.r_2 modifier, String placeholder,
            int maxLines, String hint, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.mentionables = mentionables;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match MentionTextField's parameters. placeholder and hint are
        // both Strings, so swapping them would still compile.
        TaskComposables.MentionTextField(this.value, this.onValueChange, this.mentionables, this.modifier, this.placeholder,
                this.maxLines, this.hint, (x0.q_2) obj, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
