/*
 * No-argument callback on a TaskDependencyEditor. Case 0 clears the selection and may add a link
 * between the selected and pending tasks. Cases 1, 2 and any other value only clear the selection.
 */
package app.projects;

import com.syderex.telos.data.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskLinker implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int caseId;
    public final TaskDependencyEditor viewModel;

    public TaskLinker(TaskDependencyEditor taskDependencyEditor, int i) {
        this.caseId = i;
        this.viewModel = taskDependencyEditor;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        TaskDependencyEditor taskDependencyEditor = this.viewModel;
        switch (i) {
            case 0:
                // Both ids are read before clearSelection runs, so the values used are the ones
                // from before the clear.
                String selectedTaskId = taskDependencyEditor.getSelectedTaskId();
                String str = (String) taskDependencyEditor.pendingTaskId.getValue();
                taskDependencyEditor.clearSelection();
                // A link is added only when both ids are non-null, validateLink returns null for
                // the pair, and both tasks are found. linkRepository.h receives the selected task
                // first.
                if (selectedTaskId != null && str != null && taskDependencyEditor.validateLink(selectedTaskId, str) == null) {
                    Task findTask = taskDependencyEditor.findTask(selectedTaskId);
                    if (findTask != null) {
                        Task findTask2 = taskDependencyEditor.findTask(str);
                        if (findTask2 != null) {
                            taskDependencyEditor.linkRepository.h(findTask, findTask2);
                        }
                    }
                }
                return unit;
            case 1:
                taskDependencyEditor.clearSelection();
                return unit;
            case 2:
                taskDependencyEditor.clearSelection();
                return unit;
            default:
                taskDependencyEditor.clearSelection();
                return unit;
        }
    }
}
