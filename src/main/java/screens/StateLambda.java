package screens;

/**
 * The task detail's menu and dialog flags: 20 (folder menu), 23 (type menu) and 29 (priority
 * menu) close their menu; every other kind opens its menu or dialog (19 folder, 22 type, 28
 * priority, 24 waiting on, 25 comments, 26 timer entries, 27 due date).
 * Its work is app.ui2.StateLambda's; this class gives it the value for its kind.
 */
public final class StateLambda extends app.ui2.StateLambda {
    public StateLambda(x0.w0_2 state, int kind) {
        super(state, kind, kind == 20 || kind == 23 || kind == 29 ? Boolean.FALSE : Boolean.TRUE);
    }
}
