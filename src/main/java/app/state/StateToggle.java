package app.state;

/** Flips a Boolean state (kind 2: the expander of the running timers). */
public final class StateToggle implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateToggle(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
