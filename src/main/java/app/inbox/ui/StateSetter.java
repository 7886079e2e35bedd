package app.inbox.ui;

/**
 * Closes or clears one state of the More and routine log screens, by kind: 7 and 8 close the
 * change-password dialog and the More sheet (false); 10 clears the selected log entry (null).
 */
public final class StateSetter implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateSetter(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
