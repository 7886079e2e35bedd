/*
 * Keeps the five arguments and the change bits of one TaskComposablesKt.TaskScreen call, and
 * repeats that call with a new composer each time it is invoked.
 */
package app.projects;

import app.coroutine.SessionManager;
import app.tasks.ui.TaskComposablesKt;

/** Restart of the task screen (kind 1: TaskComposablesKt.TaskScreen) with the arguments of its last pass. */
public final class ProjectScreenRecompose implements g9.e_2 {
    /**
     * The fields are final, so every repeat uses the same session and taskId. Showing another task
     * takes a new instance.
     */
    public final SessionManager session;
    public final String taskId;
    public final g9.a_2 back;
    public final g9.c_2 openProject;
    public final g9.c_2 openTask;
    public final int changed;
    public final int kind;

    public ProjectScreenRecompose(SessionManager session, String taskId, g9.a_2 back, g9.c_2 openProject, g9.c_2 openTask,
            int changed, int kind) {
        this.session = session;
        this.taskId = taskId;
        this.back = back;
        this.openProject = openProject;
        this.openTask = openTask;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument is ignored. The saved bits are passed with bit 1 set, so changed 4
        // becomes 5 on the repeated call.
        TaskComposablesKt.TaskScreen(this.session, this.taskId, this.back, this.openProject, this.openTask,
                (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
