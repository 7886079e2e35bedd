package app.team;

import app.coroutine.SessionManager;
import app.tasks.ui.TaskViewModel;

/** Builds the view model of one task's screen (kind 6) for the ViewModelProvider. */
public final class ViewModelInitializer implements g9.c_2 {
    public final SessionManager session;
    public final String id;
    public final int kind;

    public ViewModelInitializer(SessionManager session, String id, int kind) {
        this.session = session;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object i(Object extras) {
        return new TaskViewModel(this.session, this.id);
    }
}
