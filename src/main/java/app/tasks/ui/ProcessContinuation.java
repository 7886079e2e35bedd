/*
 * Resumption frame for TaskViewModel.addPerson, with an extra String slot L$0. n records the
 * result, sets label's top bit, and re-enters addPerson with a null argument and itself.
 */
package app.tasks.ui;

public final class ProcessContinuation extends z8.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final TaskViewModel this$0;

    public ProcessContinuation(TaskViewModel viewModel, z8.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.addPerson(null, this);
    }
}
