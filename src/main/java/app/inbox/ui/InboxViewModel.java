package app.inbox.ui;

import app.base.BaseViewModel;

/** The inbox list's view model (SessionMessageSource): refresh reloads the threads. */
public interface InboxViewModel extends BaseViewModel {
    void refresh(boolean refreshing);
}
