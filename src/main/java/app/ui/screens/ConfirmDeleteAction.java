package app.ui.screens;

import com.syderex.telos.data.Comment;

import app.coroutines.TaskCoroutine;
import app.tasks.ui.TaskViewModel;

/**
 * "Delete" in the task screen's "Delete this message?" dialog (kind 15): deletes the comment in
 * the view model's scope (TaskCoroutine 26: the delete, a "Message deleted" note, a reload).
 */
public final class ConfirmDeleteAction implements g9.a_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final Comment comment;

    public ConfirmDeleteAction(int kind, TaskViewModel viewModel, Comment comment) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.comment = comment;
    }

    @Override
    public final Object a() {
        s9.w_2.u(androidx.lifecycle.p0.g(this.viewModel), null, null,
                new TaskCoroutine(this.viewModel, this.comment.commentId, null, 26), 3);
        return kotlin.Unit.INSTANCE;
    }
}
