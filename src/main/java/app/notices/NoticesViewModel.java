/*
 * Implements loadData and getRepository for the TaskViewModel base, fetching notices through the
 * session manager's api.
 */
package app.notices;

import app.coroutine.SessionManager;

import app.actions.TaskViewModel;

import continuationimpl.ContinuationImpl;

import continuations.Continuation;

public final class NoticesViewModel extends TaskViewModel implements NoticesSource {
    public final SessionManager repository;

    public NoticesViewModel(SessionManager repository) {
        super();
        this.repository = repository;
        // Loading begins at construction, so the first state arrives without the screen having to
        // ask for it.
        load(false);
    }

    @Override
    public final SessionManager getRepository() {
        return repository;
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return repository.api.fetch(null, 60, continuation);
    }
}
