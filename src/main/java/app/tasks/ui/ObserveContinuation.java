/*
 * Resumption frame for TaskViewModel.sendComment. n stores the resumed value in result, sets the
 * top bit of label, and calls sendComment again with null arguments and this frame.
 */
package app.tasks.ui;

public final class ObserveContinuation extends z8.c_2 {
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public ObserveContinuation(TaskViewModel viewModel, z8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return viewModel.sendComment(null, null, this);
    }
}
