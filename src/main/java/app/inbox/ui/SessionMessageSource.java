package app.inbox.ui;

import app.actions.TaskViewModel;
import app.coroutine.SessionManager;

public final class SessionMessageSource extends TaskViewModel {
    public final SessionManager api;


    /**
     * Loading starts in the constructor, so messages are requested as soon as the source is
     * created.
     */
    public SessionMessageSource(SessionManager api) {
        this.api = api;
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return api.api.fetchMessages((z8.c_2) continuation);
    }
}
