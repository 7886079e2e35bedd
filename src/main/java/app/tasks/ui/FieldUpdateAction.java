/*
 * Applies a chosen value from a list editor to a task: fn selects whether task.priority or
 * task.side is compared. editing is shared state that is set to false first. The TaskChanges
 * passed to saveChanges carries the chosen value in one slot and null in the others.
 */
package app.tasks.ui;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

/**
 * Action for a priority choice (fn 0) or a task-kind choice (any other fn). It closes the editor and
 * then saves only a value that differs from the task's current one.
 */
public final class FieldUpdateAction implements g9.a_2 {
    public final int fn;
    public final String value;
    public final Task task;
    public final TaskViewModel viewModel;
    public final w0_2 editing;

    public FieldUpdateAction(String value, Task task, TaskViewModel viewModel, w0_2 editing, int fn) {
        this.fn = fn;
        this.value = value;
        this.task = task;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        switch (fn) {
            case 0:
                {
                    // The editor closes before the comparison, so picking the value that is
                    // already set still closes it without a save.
                    editing.setValue(Boolean.FALSE);
                    String current = task.priority;
                    String value = this.value;
                    if (!Intrinsics.areEqual(value, current)) {
                        // The chosen priority goes in the fourth slot, and every other field slot
                        // is null.
                        TaskChanges changes = new TaskChanges(null, null, null, value, null, null, null, null, null, null,
                                null, null, 16367);
                        // The second argument is null on both paths.
                        viewModel.saveChanges(changes, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    editing.setValue(Boolean.FALSE);
                    String current = task.side;
                    String value = this.value;
                    if (!Intrinsics.areEqual(value, current)) {
                        // Here the chosen value sits in the eleventh slot instead of the fourth.
                        TaskChanges changes = new TaskChanges(null, null, null, null, null, null, null, null, null,
                                null, value, null, 12287);
                        viewModel.saveChanges(changes, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
