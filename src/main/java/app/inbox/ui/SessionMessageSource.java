package app.inbox.ui;

import app.actions.TaskViewModel;
import app.coroutine.SessionManager;

public final class SessionMessageSource extends TaskViewModel implements InboxViewModel {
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
        return api.api.fetchMessages((kotlin.coroutines.Continuation) continuation);
    }

    /** Pull to refresh and the sync effect reload the threads. */
    @Override
    public final void refresh(boolean refreshing) {
        load(refreshing);
    }

    /**
     * The inbox screen's LaunchedEffect (c4.k_2 kind 4): each time the list comes back on screen
     * (back from a thread, a new group, a left one) threads already shown are reloaded quietly,
     * and the session's counts with them (the tab badges).
     */
    public final void onShown(x0.w0_2 uiState) {
        if (((app.actions.LoadState) uiState.getValue()).data != null) {
            load(false);
            api.refresh();
        }
    }

    /** The error banner's retry (ToggleCallbackAction): kind 0 reloads as a refresh. */
    public final void setActive(boolean refreshing) {
        load(refreshing);
    }
}
