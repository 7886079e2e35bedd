/*
 * Captures the task screen's session and callbacks so that h can compose TaskScreenKt.TaskScreen
 * again with them.
 */
package app.dashboard;

import app.coroutine.SessionManager;
import app.tasks.ui2.TaskScreenKt;

/** Restart of the desk screen (kind 6): TaskScreenKt.TaskScreen again with the same arguments. */
public final class TaskScreenLambda implements g9.e_2 {
    public final SessionManager session;
    public final g9.a_2 back;
    public final g9.c_2 openTask;
    public final int changed;
    public final int kind;

    public TaskScreenLambda(SessionManager session, g9.a_2 back, g9.c_2 openTask, int changed, int kind) {
        this.session = session;
        this.back = back;
        this.openTask = openTask;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Unlike the other restart lambdas here, TaskScreen takes the flags first and the composer
        // last; changed with bit 0 set, for example 4 to 5, goes through x0.b_2.D.
        TaskScreenKt.TaskScreen(x0.b_2.D(changed | 1), session, back, openTask, (x0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
