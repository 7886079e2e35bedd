/*
 * Serves as a one-argument callback whose branch is fixed by the constructor used: the (editor,
 * key, holder) form sets case 0 and the (holder, editor, key) form sets case 1. Case 0 keeps the
 * received g2.w_2 in sizeState and records a point for key in the editor's pendingLinks. Case 1
 * reads that g2.w_2 back to select key and set a drag offset.
 */
package app.projects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DragGestureHandler implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final int caseId;
    public final TaskDependencyEditor viewModel;
    public final String key;
    public final x0.w0_2 sizeState;

    public DragGestureHandler(x0.w0_2 stateHolder, TaskDependencyEditor taskDependencyEditor, String str) {
        this.caseId = 1;
        this.sizeState = stateHolder;
        this.viewModel = taskDependencyEditor;
        this.key = str;
    }

    public DragGestureHandler(TaskDependencyEditor taskDependencyEditor, String str, x0.w0_2 stateHolder) {
        this.caseId = 0;
        this.viewModel = taskDependencyEditor;
        this.key = str;
        this.sizeState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                g2.w_2 dragScope = (g2.w_2) obj;
                Intrinsics.checkNotNullParameter(dragScope, "c");
                this.sizeState.setValue(dragScope);
                long positionOr = dragScope.M(0L);
                // half of the packed width and height, giving the node's center
                float halfWidth = (int) (dragScope.K() >> 32) / 2.0f;
                float halfHeight = (int) (dragScope.K() & 4294967295L) / 2.0f;
                // The raw float bits of x go in the high 32 bits and those of y in the low 32. For
                // example, K() packing width 100 and height 40 gives 50.0f and 20.0f, and p1.b_2.e
                // then combines this value with the result of M(0L).
                long plus = p1.b_2.e(positionOr, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L);
                h1.v_2 observableHashMap = this.viewModel.pendingLinks;
                String str = this.key;
                p1.b_2 dpOffset = (p1.b_2) observableHashMap.get(str);
                // The map is written only when key has no entry or p1.b_2.b reports that the
                // stored value differs, so repeating the same result leaves pendingLinks
                // untouched.
                if (dpOffset == null ? true : !p1.b_2.b(dpOffset.a, plus)) {
                    observableHashMap.put(str, new p1.b_2(plus));
                }
                return Unit.INSTANCE;
            default:
                long j = ((p1.b_2) obj).a;
                g2.w_2 dragScope2 = (g2.w_2) this.sizeState.getValue();
                // A null holder means no case 0 call has stored a value yet, and the call then
                // returns without changing the editor.
                if (dragScope2 != null) {
                    long positionOr2 = dragScope2.M(j);
                    String str2 = this.key;
                    Intrinsics.checkNotNullParameter(str2, "id");
                    TaskDependencyEditor taskDependencyEditor2 = this.viewModel;
                    taskDependencyEditor2.selectedTaskId.setValue(str2);
                    taskDependencyEditor2.saving.setValue(Boolean.FALSE);
                    app.geo.OffsetBox dpOffset2 = new app.geo.OffsetBox(positionOr2);
                    taskDependencyEditor2.dragOffset.setValue(dpOffset2);
                    taskDependencyEditor2.pendingTaskId.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
