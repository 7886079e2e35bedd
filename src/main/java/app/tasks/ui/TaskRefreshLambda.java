package app.tasks.ui;

/** Reloads of the task screen's view model, launched in its scope; kind 1 follows a change of the user's running timers. */
public final class TaskRefreshLambda implements g9.e_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public TaskRefreshLambda(TaskViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.viewModel.load(false);
        return kotlin.Unit.INSTANCE;
    }
}
