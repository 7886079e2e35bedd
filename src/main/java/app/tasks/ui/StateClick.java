package app.tasks.ui;

import x0.w0_2;

/** A detail row's click: opens its dialog (0 assignees, 1 estimate, 2 points). */
public final class StateClick implements g9.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateClick(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return t8.a0_2.a;
    }
}
