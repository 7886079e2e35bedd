// Stand-in for the entry iterator of androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime): hasNext/next over a copy taken when iteration starts.
package snapshots;

public class StateMapIterator implements java.util.Iterator {
    private final java.util.Iterator items;

    public StateMapIterator(java.util.Collection items) {
        this.items = new java.util.ArrayList(items).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
