/*
 * Calls the stored callback with one field of the stored task when invoked. Kinds 0, 1 and 2 pass
 * the task's id; any other kind passes its projectId.
 */
package app.home;

import com.syderex.telos.data.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskAction implements g9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Task task;

    public TaskAction(Function1 function1, Task projectId, int i) {
        this.kind = i;
        this.callback = function1;
        this.task = projectId;
    }

    // Callers hold this as g9.a_2 (invoke renamed a).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        // The id is read before the switch, even for the projectId case, so task must be non-null
        // for every kind.
        String id = this.task.id;
        switch (this.kind) {
            case 0:
                function1.invoke(id);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(id);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(id);
                return Unit.INSTANCE;
            default:
                function1.invoke(this.task.projectId);
                return Unit.INSTANCE;
        }
    }
}
