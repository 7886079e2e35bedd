/*
 * Stores one ActionButton call's value, its two callbacks and its changed bits. h replays the call
 * with the given composer and changed with bit 0 set.
 */
package app.tasks.ui;

/** Restart of TaskComposablesKt.ActionButton (kind 0) with the arguments of its last pass. */
public final class DialogRecompose implements g9.e_2 {
    public final String value;
    public final g9.c_2 onChange;
    public final g9.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public DialogRecompose(String value, g9.c_2 onChange, g9.a_2 onConfirm, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is not read. A stored changed of 2 is passed as 3.
        TaskComposablesKt.ActionButton(this.value, this.onChange, this.onConfirm, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
