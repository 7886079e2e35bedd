// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime): holds one value; writing a different value tells the Recomposer (x0.s1_2), which recomposes every live composition on the main looper.
package x0;

public class e1_2 extends runtime.ComposeState implements w0_2, x0.MutableState, x0.StateHolder, runtime.StateHolder,
        runtime.MutableState, app.runtime.WritableState, app.state.StateHolder, runtime.MemberState,
        runtime.SnapshotStateHolder, snapshots.SaveableState {
    private volatile Object value;
    private final runtime.SnapshotMutationPolicy policy;

    public e1_2(Object value) {
        this(value, null);
    }

    public e1_2(Object value, runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        if (same) {
            return;
        }
        value = newValue;
        s1_2.stateWritten(this);
    }

    public Object component1() {
        return getValue();
    }

    public g9.c_2 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The mutation policy (structural when none was given). */
    @Override
    public runtime.SnapshotMutationPolicy getPolicy() {
        return policy != null ? policy : runtime.SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
