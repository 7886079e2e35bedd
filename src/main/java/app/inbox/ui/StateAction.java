package app.inbox.ui;

/**
 * Opens, closes or clears one state, by kind: 5 opens the change-password dialog (true); 23 closes
 * the "All projects" sheet (false); 21, 22 and 24 clear the pending delete, the view draft and the
 * selected view (null).
 */
public final class StateAction implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return t8.a0_2.a;
    }
}
