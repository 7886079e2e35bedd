/*
 * Captures the nine arguments of one EditableField call plus its changed and defaults bits. h
 * replays the call with the given composer. changed goes through x0.b_2.D with bit 0 forced on,
 * while defaults is handed over exactly as stored.
 */
package app.tasks.ui;

/** Restart of TaskComposablesKt.EditableField with the arguments of its last pass. */
public final class EditableFieldRecompose implements g9.e_2 {
    public final String label;
    public final String defaultValue;
    public final boolean singleLine;
    public final g9.c_2 commit;
    public final g9.a_2 onCancel;
    public final boolean allowEmpty;
    public final String placeholder;
    public final boolean numeric;
    public final g9.c_2 validator;
    /**
     * changed is passed with bit 0 set, so 8 becomes 9.
     */
    public final int changed;
    /**
     * defaults is passed untouched.
     */
    public final int defaults;

    public EditableFieldRecompose(String label, String defaultValue, boolean singleLine, g9.c_2 commit, g9.a_2 onCancel,
            boolean allowEmpty, String placeholder, boolean numeric, g9.c_2 validator, int changed, int defaults) {
        this.label = label;
        this.defaultValue = defaultValue;
        this.singleLine = singleLine;
        this.commit = commit;
        this.onCancel = onCancel;
        this.allowEmpty = allowEmpty;
        this.placeholder = placeholder;
        this.numeric = numeric;
        this.validator = validator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The argument order must match EditableField's parameters exactly. label, defaultValue
        // and placeholder are all Strings; singleLine, allowEmpty and numeric are all booleans;
        // commit and validator are both g9.c_2. A swap inside any of these groups still compiles
        // and silently changes behaviour.
        TaskComposablesKt.EditableField(this.label, this.defaultValue, this.singleLine, this.commit, this.onCancel,
                this.allowEmpty, this.placeholder, this.numeric, this.validator, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
