package app.tasks.ui;

import x0.w0_2;

/** A menu's flag: 19 opens the task top bar's menu, 21 and 3 (the comment kind menu) close theirs. */
public final class ToggleStateAction implements g9.a_2 {
    public final w0_2 state;
    public final int kind;

    public ToggleStateAction(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
