package app.inbox.ui;

/**
 * Opens, closes or clears one state, by kind: 5 opens the change-password dialog (true); 23 closes
 * the "All projects" sheet (false); 21, 22 and 24 clear the pending delete, the view draft and the
 * selected view (null).
 * Its work is app.ui2.StateLambda's; this class gives it the value for its kind.
 */
public final class StateAction extends app.ui2.StateLambda {
    public StateAction(x0.w0_2 state, int kind) {
        super(state, kind, kind == 5 ? Boolean.TRUE : kind == 23 ? Boolean.FALSE : null);
    }
}
