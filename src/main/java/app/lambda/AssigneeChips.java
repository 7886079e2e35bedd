package app.lambda;

import com.syderex.telos.data.Person;
import com.syderex.telos.data.Task;

/** The assignees of a task as a row of name chips (kind 11, the task detail's "Assigned" row). */
public final class AssigneeChips implements g9.f_2 {
    public final int kind;
    public final Task task;

    public AssigneeChips(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        for (Person person : this.task.assignees) {
            t0.tb.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
