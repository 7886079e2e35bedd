// Stand-in for the entry iterator of androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime): alias name; one iterator is both this and snapshots.StateMapIterator.
package app.snapshot;

public class EntryCursor extends snapshots.StateMapIterator {
    public EntryCursor(java.util.Collection items) {
        super(items);
    }
}
