// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): alias name of the state list (h1.s_2 is one).
package app.snapshot;

public interface StateList extends java.util.List {
}
