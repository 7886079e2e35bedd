package app.tasks.ui;

/**
 * The member picker's "add a new person" (kind 0), a suspend function of the typed name: adds the
 * person to the project and assigns them (TaskViewModel.addPerson). It returns null when done, or
 * the text to show.
 */
public final class AdminMemberAction implements g9.e_2 {
    public final TaskViewModel viewModel;
    public final int kind;

    public AdminMemberAction(TaskViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object name, Object continuation) {
        return this.viewModel.addPerson(String.valueOf(name), (kotlin.coroutines.Continuation<? super String>) continuation);
    }
}
