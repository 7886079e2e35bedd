package workspace;

/**
 * Flips a captured boolean state; the kind says which caller built it. Kind 13: the folder row's
 * action button opens the folder actions (ItemRenderer). A state holding no boolean is set to true.
 */
public final class StateToggleLambda implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateToggleLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.state.getValue();
        this.state.setValue(value instanceof Boolean ? !((Boolean) value) : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
