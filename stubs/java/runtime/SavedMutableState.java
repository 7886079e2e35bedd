// Stand-in for androidx.compose.runtime.saveable's saved form of a MutableState (compose-runtime): a mutable state built from a saved value and its mutation policy.
package runtime;

public class SavedMutableState extends x0.e1_2 {
    public SavedMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
