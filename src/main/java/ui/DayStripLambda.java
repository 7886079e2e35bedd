/*
 * Calls RoutineComposablesKt.dayStrip again for the stored routine, so the strip can be recomposed
 * on its own.
 */
package ui;

import com.syderex.telos.data.Routine;

/** Kind 2: recomposes RoutineComposablesKt.dayStrip for its routine (the restart lambda). */
public final class DayStripLambda implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final Routine routine;

    public DayStripLambda(int changed, int kind, Routine routine) {
        this.changed = changed;
        this.kind = kind;
        this.routine = routine;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags are sent with their lowest bit set.
        app.ui.screens.RoutineComposablesKt.dayStrip(this.routine, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
