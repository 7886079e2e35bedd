package app.tasks.ui;

import com.syderex.telos.data.Task;

import kotlin.jvm.internal.Intrinsics;
import t0.o5_2;

/**
 * Trailing content for a priority choice (fn 0) or a task-kind choice (any other fn). An icon is
 * drawn only on the entry whose value matches the task's current one per Intrinsics.areEqual.
 */
public final class FieldSavingIndicator implements g9.e_2 {
    public final int fn;
    public final String value;
    public final Task task;

    public FieldSavingIndicator(String value, Task task, int fn) {
        this.fn = fn;
        this.value = value;
        this.task = task;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (fn) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String current = task.priority;
                        if (Intrinsics.areEqual(value, current)) {
                            // Each branch calls a0 with its own key, and the single p(false) below
                            // pairs with whichever one ran. A new branch needs its own a0 call.
                            composer.a0(422575362);
                            o5_2.b(e5.b0_2.t(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.a0(192028095);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String current = task.side;
                        // This is the same rule as the priority case, but it checks task.side,
                        // so the icon follows whichever field this instance was built for.
                        if (Intrinsics.areEqual(value, current)) {
                            composer.a0(1706820395);
                            o5_2.b(e5.b0_2.t(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.a0(1343907862);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
