package app.ui2;

/**
 * One Function0 for many "set this state" callbacks, picked by kind: the add buttons of the
 * clients (4), connector (7) and team (12) screens open their dialog, "Done" on the created-token
 * dialog (8) clears the token, and dismissing home's assign sheet (22) closes it. Kind 25 opens
 * its state as well.
 */
public final class StateLambda implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // 4, 7, 12 and 25: open.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return t8.a0_2.a;
    }
}
