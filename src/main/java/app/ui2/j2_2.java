package app.ui2;

import com.syderex.telos.data.Task;

import app.projects.TaskDependencyEditor;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the DisposableEffects built in CallbackDispatcher return; id selects the clean-up run when
 * the effect leaves: 4 drops the dependency editor's pick when it was made on this task, 5
 * unregisters an item from its animation tracker, 6 and 8 take a child transition or an item off
 * its parent transition. The other ids have nothing to undo.
 */
public final class j2_2 implements x0.f0_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public j2_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.id) {
            case 4: {
                TaskDependencyEditor editor = (TaskDependencyEditor) this.first;
                Task task = (Task) this.second;
                // Only a pick made on the leaving task is dropped; a pick on another task stays.
                if (Intrinsics.areEqual(editor.getSelectedTaskId(), task.id)) {
                    editor.clearSelection();
                }
                return;
            }
            case 5: {
                n.g0_2 tracker = (n.g0_2) this.first;
                tracker.a.c(this.second);
                tracker.b.setValue(Boolean.valueOf(!tracker.a.isEmpty()));
                return;
            }
            case 6:
                ((n.t1_2) this.first).j.remove(this.second);
                return;
            case 8:
                ((n.t1_2) this.first).i.remove(this.second);
                return;
            default:
                return;
        }
    }
}
