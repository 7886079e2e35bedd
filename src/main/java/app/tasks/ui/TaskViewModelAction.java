package app.tasks.ui;

/**
 * Task screen actions on the view model: 0 retries the failed load, 2 is the pull-to-refresh
 * reload, 6 cancels the reply (the comment box no longer answers a comment).
 */
public final class TaskViewModelAction implements g9.a_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public TaskViewModelAction(TaskViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.load(false);
                break;
            case 6:
                this.viewModel.reply.setValue(null);
                break;
            default:
                this.viewModel.load(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
