package app.ui2;

/**
 * One Function0 for many "set this state" callbacks, picked by kind: the add buttons of the
 * clients (4), connector (7) and team (12) screens open their dialog, "Done" on the created-token
 * dialog (8) clears the token, and dismissing home's assign sheet (22) closes it. Kind 25 opens
 * its state as well. The other "set this state" classes (app.inbox.ui.StateAction and StateLambda,
 * SelectedStateSetter, screens.StateLambda, app.menus.StateChangeAction, app.tasks.ui.StateClick,
 * inbox.InboxLambda) are this class with their own kind numbers: they hand it the value to set.
 */
public class StateLambda implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;
    /** What a() writes into the state. */
    public final Object value;

    public StateLambda(x0.w0_2 state, int kind) {
        // 8 clears, 22 closes; 4, 7, 12 and 25: open.
        this(state, kind, kind == 8 ? null : kind == 22 ? Boolean.FALSE : Boolean.TRUE);
    }

    protected StateLambda(x0.w0_2 state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
