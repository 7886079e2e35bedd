/*
 * A one-argument function whose work depends on kind. Kind 0 sets a task's status in a
 * HomeResponse to "done" or "open". Kind 1 sets a routine's done-today flag through
 * Routine.copyWithDoneToday. Kind 2, built by the second constructor, sets an alpha on an
 * AnimatorScope. The first two kinds find their target by id and leave all other entries unchanged
 * and in order.
 */
package app.home;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Task;

import graphics.AnimatorScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskUpdateMapper implements g9.c_2 {
    /**
     * Forwards the single argument unchanged to invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;
    /**
     * Holds a Task for kind 0, a Routine for kind 1, and a callback returning a Number for kind 2.
     */
    public final Object task;
    public final boolean isDone;

    public TaskUpdateMapper(int kind, Object task, boolean isDone) {
        this.kind = kind;
        this.task = task;
        this.isDone = isDone;
    }

    /**
     * Builds kind 2. Here the stored object is a callback that supplies the alpha when done is
     * false.
     */
    public TaskUpdateMapper(boolean isDone, Function0 task) {
        this.kind = 2;
        this.isDone = isDone;
        this.task = task;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean done = this.isDone;
        Unit unit = Unit.INSTANCE;
        Object target = this.task;
        switch (kind) {
            case 0:
                Task task = (Task) target;
                Intrinsics.checkNotNullParameter((HomeResponse) value, "home");
                List<Task> tasks = ((HomeResponse) value).tasks;
                ArrayList updatedTasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                for (Task current : tasks) {
                    if (Intrinsics.areEqual(current.id, task.id)) {
                        // Only the status changes on the matching copy. For example, done true
                        // produces "done" and done false produces "open".
                        current = Task.copy(current, null, null, null, null, done ? "done" : "open", 0, null, null, 1071644671);
                    }
                    updatedTasks.add(current);
                }
                return HomeResponse.copy((HomeResponse) value, updatedTasks, null, 119);
            case 1:
                Routine routine = (Routine) target;
                Intrinsics.checkNotNullParameter((HomeResponse) value, "home");
                List routines = ((HomeResponse) value).routines;
                ArrayList updatedRoutines = new ArrayList(CollectionsKt.collectionSizeOrDefault(routines, 10));
                for (Object current : routines) {
                    if (Intrinsics.areEqual(((Routine) current).id, routine.id)) {
                        // Every routine whose id matches gets its done-today flag set to done; the
                        // others are kept as they are.
                        current = Routine.copyWithDoneToday((Routine) current, done);
                    }
                    updatedRoutines.add(current);
                }
                return HomeResponse.copy((HomeResponse) value, null, updatedRoutines, 111);
            default:
                // Fully opaque when set, otherwise the alpha supplied by the callback
                ((AnimatorScope) value).setAlpha(done ? 1.0f : ((Number) ((Function0) target).invoke()).floatValue());
                return unit;
        }
    }
}
