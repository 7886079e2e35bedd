/*
 * Callback that sets a boolean state holder to false and then runs a wrapped action, returning
 * Unit.
 */
package app.ui.screens;

public final class ResetFlagAction implements g9.a_2 {
    public final x0.w0_2 flag;
    public final g9.a_2 action;
    public final int mode;

    public ResetFlagAction(g9.a_2 action, x0.w0_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 1 falls out of the switch to the code below, and any other mode returns from
        // default; both paths do the same steps.
        switch (this.mode) {
            default: {
                // The flag is cleared before the action runs, so the action already sees it as
                // false.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: 
        }
        this.flag.setValue(Boolean.FALSE);
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
