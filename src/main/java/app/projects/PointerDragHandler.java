/*
 * Pointer-input handler that passes its scope to r.d0_2.e together with four callbacks that share
 * one editor. They are a case 1 DragGestureHandler on dragState keyed by projectId, TaskLinker
 * cases 0 and 1, and a ScreenLambda on dragState.
 */
package app.projects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui2.ScreenLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final x0.w0_2 dragState;
    public final TaskDependencyEditor viewModel;
    public final String projectId;

    public PointerDragHandler(x0.w0_2 stateHolder, TaskDependencyEditor taskDependencyEditor, String str) {
        this.dragState = stateHolder;
        this.viewModel = taskDependencyEditor;
        this.projectId = str;
    }

    @Override
    public final Object invoke(c2.y_2 pointerScope, Continuation continuation) {
        x0.w0_2 stateHolder = this.dragState;
        TaskDependencyEditor taskDependencyEditor = this.viewModel;
        Object detectDragGestures = r.d0_2.e(pointerScope, new DragGestureHandler(stateHolder, taskDependencyEditor, this.projectId), new TaskLinker(taskDependencyEditor, 0), new TaskLinker(taskDependencyEditor, 1), new ScreenLambda(19, stateHolder, taskDependencyEditor), continuation);
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends too, and any other
        // result becomes Unit.
        return detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDragGestures : Unit.INSTANCE;
    }
}
