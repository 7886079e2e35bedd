// Stand-in for androidx.compose.runtime.SnapshotMutableState (compose-runtime): a MutableState that tells its mutation policy (every x0.e1_2 is one), so the state saver can keep it.
package snapshots;

public interface SaveableState<T> extends androidx.compose.runtime.MutableState<T> {
    runtime.SnapshotMutationPolicy getPolicy();
}
