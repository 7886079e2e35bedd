/*
 * Stores every argument of one timeline screen call, including the editable flag and the snackbar
 * host, and h passes them back unchanged along with the composer it is given.
 */
package app.dashboard;

import app.coroutine.SessionManager;

/** Recompose scope of TimelineViews.TimelineScreen: composes the same timeline again. */
public final class TimelineScreenUpdate implements g9.e_2 {
    public final SessionManager session;
    public final String projectId;
    public final g9.c_2 openTask;
    public final boolean editable;
    public final t0.y9 snackbarHost;
    public final int changed;

    public TimelineScreenUpdate(SessionManager session, String projectId, g9.c_2 openTask, boolean editable,
            t0.y9 snackbarHost, int changed) {
        this.session = session;
        this.projectId = projectId;
        this.openTask = openTask;
        this.editable = editable;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is forced on before x0.b_2.D, so 2 becomes 3
        // while 3 stays 3; h's second argument is never read.
        app.projects.TimelineViews.TimelineScreen(this.session, this.projectId, this.openTask, this.editable,
                this.snackbarHost, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
