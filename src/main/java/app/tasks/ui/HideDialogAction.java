package app.tasks.ui;

import x0.w0_2;

/**
 * Closes one of the task screen's dialogs or sheets by clearing its flag: the entry being looked
 * at (22) and the comment waiting for a delete confirmation (10) go back to null, every other
 * kind (rename 16, description 17, due date 18, tags 20, members 9, timer 11, estimate 12,
 * points 13, client 14, add tags 15, send 6, delete 7) to false.
 */
public final class HideDialogAction implements g9.a_2 {
    public final w0_2 state;
    public final int kind;

    public HideDialogAction(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10 || this.kind == 22) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
