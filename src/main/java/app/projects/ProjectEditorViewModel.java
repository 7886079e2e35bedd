package app.projects;

import app.base.BaseViewModel;

/** A project editor view model that reloads when the badge count changes (app.sync.SyncCoroutine kind 7). */
public interface ProjectEditorViewModel extends BaseViewModel {
}
