package app.support;

import app.tasks.ui.TaskViewModel;

import x0.w0_2;

/**
 * The send-to-project dialog's effect: loads the projects (and their stages) the task can be sent
 * to into targets; a failure's text goes to error.
 */
public final class SendTargetLoader implements g9.e_2 {
    public final TaskViewModel viewModel;
    public final w0_2 error;
    public final w0_2 targets;

    public SendTargetLoader(TaskViewModel viewModel, w0_2 error, w0_2 targets, Object completion) {
        this.viewModel = viewModel;
        this.error = error;
        this.targets = targets;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.viewModel.loadSendTargets(this.targets, this.error);
        return kotlin.Unit.INSTANCE;
    }
}
