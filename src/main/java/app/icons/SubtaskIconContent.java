package app.icons;

import com.syderex.telos.data.WorkSubtask;

/**
 * Icon bodies that name one sub-task, by kind. Kind 5 is the remove button's icon on a desk
 * sub-task row: a close mark described as "Remove <text>".
 */
public final class SubtaskIconContent implements g9.e_2 {
    public final int kind;
    public final WorkSubtask subtask;

    public SubtaskIconContent(int kind, WorkSubtask subtask) {
        this.kind = kind;
        this.subtask = subtask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.o5_2.b(f5.t_2.l(), "Remove " + subtask.text, (j1.r_2) null, p8.a_2.i, composer, 0, 4);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
