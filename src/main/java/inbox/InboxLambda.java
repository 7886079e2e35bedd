package inbox;

/** A button that opens something shown while a flag state is true (kind 25 sets it to true). */
public final class InboxLambda implements g9.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public InboxLambda(Object state, int kind) {
        this.state = (runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return t8.a0_2.a;
    }
}
