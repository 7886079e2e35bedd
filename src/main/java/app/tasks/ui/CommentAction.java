package app.tasks.ui;

import com.syderex.telos.data.Task;

/** Sends the text typed in the detail's comment box as a comment on the task (blank text is ignored). */
public final class CommentAction implements g9.c_2 {
    public final TaskViewModel viewModel;
    public final Task task;

    public CommentAction(TaskViewModel viewModel, Task task) {
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object i(Object text) {
        this.viewModel.postComment(String.valueOf(text), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
