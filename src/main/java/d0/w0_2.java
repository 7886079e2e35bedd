package d0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.projects.ProjectStateHandler;
import app.projects.TaskDependencyEditor;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer-input block of a task row's link handle (kind 1): detectTapGestures whose onTap is
 * ProjectStateHandler 1 (nothing selected: select this task; this task again: clear; another:
 * toggle the link).
 */
public final class w0_2 implements PointerInputEventHandler {
    public final int kind;
    public final TaskDependencyEditor editor;
    public final String taskId;

    public w0_2(int kind, TaskDependencyEditor editor, String taskId) {
        this.kind = kind;
        this.editor = editor;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(c2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        Object detectTapGestures = r.n2_2.e(scope, null, new ProjectStateHandler(this.editor, this.taskId, 1), continuation, 7);
        // A suspended marker is passed up as it is, so the caller waits; otherwise the handler
        // returns Unit.
        return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures : Unit.INSTANCE;
    }
}
