/*
 * One-argument callback on a TaskDependencyEditor for the task named by key, with its branch set
 * by caseId. Case 0 takes a g2.w_2 and stores, under key in linkErrors, the p1.c_2 that j9.a_2.F
 * builds from M(0L) and a.a_2.I(K()). The default case treats the call as a tap that starts,
 * cancels or toggles a link selection.
 */
package app.projects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectStateHandler implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final int caseId;
    public final TaskDependencyEditor viewModel;
    public final String key;

    public ProjectStateHandler(TaskDependencyEditor viewModel, String key, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        final String str = this.key;
        TaskDependencyEditor taskDependencyEditor = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                g2.w_2 dragScope = (g2.w_2) obj;
                Intrinsics.checkNotNullParameter(dragScope, "c");
                p1.c_2 rect = j9.a_2.F(dragScope.M(0L), a.a_2.I(dragScope.K()));
                h1.v_2 observableHashMap = taskDependencyEditor.linkErrors;
                // The put happens only when Intrinsics.areEqual finds the stored value different,
                // so an unchanged value is not written again.
                if (!Intrinsics.areEqual(observableHashMap.get(str), rect)) {
                    taskDependencyEditor.linkErrors.put(str, rect);
                }
                return unit;
            default:
                p1.b_2 offset = (p1.b_2) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // With nothing selected, key becomes the selection and saving is set true. Tapping
                // the selected task again clears the selection, and any other task goes to
                // toggleLink.
                String selectedTaskId = taskDependencyEditor.getSelectedTaskId();
                if (selectedTaskId == null) {
                    taskDependencyEditor.selectedTaskId.setValue(str);
                    taskDependencyEditor.saving.setValue(Boolean.TRUE);
                } else if (selectedTaskId.equals(str)) {
                    taskDependencyEditor.clearSelection();
                } else {
                    taskDependencyEditor.toggleLink(str);
                }
                return unit;
        }
    }
}
