package app.tasks.ui;

/** The "Open question" switch of the task detail (kind 0): saves the new value. */
public final class ModelToggle implements g9.c_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public ModelToggle(TaskViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        return new TaskUpdateCallback(this.viewModel, 0).i(checked);
    }
}
