/*
 * Resumption frame for TaskViewModel.relinkTask. n stores the resumed value, sets label's top bit,
 * and calls relinkTask again with a null argument and this frame.
 */
package app.tasks.ui;

public final class StageContinuation extends z8.c_2 {
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public StageContinuation(TaskViewModel viewModel, z8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return viewModel.relinkTask(null, this);
    }
}
