package app.calendar.ui;

import app.coroutine.SessionManager;
import app.projects.TaskDraft;
import app.projects.TimelineFetcher;

/** After a task was added under a timeline entry (kind 6): closes the task sheet and loads the timeline again. */
public final class TaskCreatedAction implements g9.a_2 {
    public final SessionManager session;
    public final TimelineFetcher viewModel;
    public final TaskDraft draft;
    public final x0.w0_2 draftState;
    public final int kind;

    public TaskCreatedAction(SessionManager session, TimelineFetcher viewModel, TaskDraft draft, x0.w0_2 draftState,
            int kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.draft = draft;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.draftState.setValue(null);
        this.viewModel.load(false);
        return t8.a0_2.a;
    }
}
