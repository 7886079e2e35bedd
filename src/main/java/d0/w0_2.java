package d0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.projects.TaskDependencyEditor;

/**
 * Tap handler of a task row in the linking overlay (kind 1): a tap links the picked task to this
 * one (onTap). No pointer events are dispatched here, so invoke only finishes.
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

    public final void onTap() {
        this.editor.toggleLink(this.taskId);
    }

    @Override
    public final Object invoke(c2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
