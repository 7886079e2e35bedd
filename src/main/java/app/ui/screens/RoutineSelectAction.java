/*
 * Stores its routine into the selection state holder when invoked and returns Unit; all three
 * branches do the same, so the mode value does not change the result.
 */
package app.ui.screens;

import com.syderex.telos.data.Routine;

public final class RoutineSelectAction implements g9.a_2 {
    /**
     * Any mode other than 0 or 1 takes the default branch, which is identical to both.
     */
    public final int mode;
    public final Routine routine;
    public final x0.w0_2 selection;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                x0.w0_2 stateHolder = this.selection;
                Routine routine = this.routine;
                stateHolder.setValue(routine);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.selection.setValue(this.routine);
                return kotlin.Unit.INSTANCE;
            default:
                this.selection.setValue(this.routine);
                return kotlin.Unit.INSTANCE;
        }
    }

    public RoutineSelectAction(Routine routine, x0.w0_2 stateHolder, int i) {
        this.mode = i;
        this.routine = routine;
        this.selection = stateHolder;
    }
}
