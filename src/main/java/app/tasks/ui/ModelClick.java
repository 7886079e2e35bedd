package app.tasks.ui;

/** The timer row's click on the task detail (kind 1): starts my timer, or stops it when it runs. */
public final class ModelClick implements g9.a_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public ModelClick(TaskViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new TaskActionLambda(this.viewModel, 1).a();
    }
}
