package common;

/** A "Select" button's click (kind 0): the state's current value goes to onSelect. */
public final class SelectLambda implements g9.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final runtime.State state;
    public final int kind;

    public SelectLambda(Object onSelect, Object state, int kind) {
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
        this.state = (runtime.State) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
