/*
 * Composes the calendar screen again with the three captured arguments; the changed value passed
 * to h is read and ignored.
 */
package handlers;

import app.calendar.ui.CalendarViewKt;
import app.coroutine.SessionManager;

/** Restart of CalendarViewKt.calendarScreen (kind 3): composes it again with the same arguments. */
public final class ScreenRestart implements g9.e_2 {
    public final SessionManager store;
    public final g9.c_2 openTask;
    public final g9.c_2 openProject;
    /**
     * The changed mask of the composition that created this restart, reused instead of the one
     * passed to h.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(SessionManager store, g9.c_2 openTask, g9.c_2 openProject, int changed, int kind) {
        this.store = store;
        this.openTask = openTask;
        this.openProject = openProject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing 1 sets the lowest bit of the stored mask before x0.b_2.D, so a stored 6 goes in as
        // 7.
        CalendarViewKt.calendarScreen(this.store, this.openTask, this.openProject, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
