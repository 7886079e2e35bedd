package inbox;

/** Kinds 11 and 12 of the routines screen: cancel the delete dialog / close the action sheet (the state becomes null). */
public final class ClearSelectionAction implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public ClearSelectionAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
