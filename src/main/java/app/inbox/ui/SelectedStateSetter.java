package app.inbox.ui;

/** Kind 20: opens the "All projects" sheet of the saved views screen (its state becomes true). */
public final class SelectedStateSetter implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public SelectedStateSetter(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return t8.a0_2.a;
    }
}
