package app.tasks.ui;

/** A detail row's click: opens its dialog (0 assignees, 1 estimate, 2 points). Its work is app.ui2.StateLambda's (setting TRUE). */
public final class StateClick extends app.ui2.StateLambda {
    public StateClick(x0.w0_2 state, int kind) {
        super(state, kind, Boolean.TRUE);
    }
}
