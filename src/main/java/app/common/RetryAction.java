package app.common;

import app.actions.TaskViewModel;

/** Retry buttons of failed loads, chosen by kind. Kind 4 (working detail) loads the view model again. */
public final class RetryAction implements g9.a_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    public RetryAction(int kind, TaskViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.load(false);
        return kotlin.Unit.INSTANCE;
    }
}
