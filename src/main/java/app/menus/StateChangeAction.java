package app.menus;

/** Opens a menu (kind 21: the comment kind menu of the comment box). Its work is app.ui2.StateLambda's (setting TRUE). */
public final class StateChangeAction extends app.ui2.StateLambda {
    public StateChangeAction(x0.w0_2 state, int kind) {
        super(state, kind, Boolean.TRUE);
    }
}
