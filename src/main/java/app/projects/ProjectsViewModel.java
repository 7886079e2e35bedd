package app.projects;

import app.base.BaseViewModel;

/** A projects list view model that reloads when the badge count changes (app.sync.SyncCoroutine kind 6). */
public interface ProjectsViewModel extends BaseViewModel {
}
