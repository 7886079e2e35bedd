package app.projects;

/** Toggles a Boolean state (kind 17: a timeline card's expanded section). */
public final class StateActions implements g9.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateActions(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
