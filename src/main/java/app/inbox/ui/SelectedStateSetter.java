package app.inbox.ui;

/** Kind 20: opens the "All projects" sheet of the saved views screen (its state becomes true). Its work is app.ui2.StateLambda's (setting TRUE). */
public final class SelectedStateSetter extends app.ui2.StateLambda {
    public SelectedStateSetter(x0.w0_2 state, int kind) {
        super(state, kind, Boolean.TRUE);
    }
}
