package app.projects;

import app.coroutine.SessionManager;

/** The project screen's timeline tab under the name app.ui.screens.ProjectScreenContent calls: TimelineViews.TimelineScreen. */
public final class ChecklistViews {
    private ChecklistViews() {
    }

    public static void ChecklistScreen(SessionManager session, String projectId, Object openTask, boolean editable,
            t0.y9 snackbarHost, x0.q_2 composer, int changed) {
        TimelineViews.TimelineScreen(session, projectId, g9.c_2.of(openTask), editable, snackbarHost, composer, changed);
    }
}
