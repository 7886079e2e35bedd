// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list iterator over a copy taken when iteration starts.
package app.snapshot;

/**
 * Walks a copy of the list taken at construction, and remove, set and add throw here, whereas
 * Compose's state list iterator writes them through to the list.
 */
public class ListCursor implements java.util.ListIterator {
    private final java.util.ListIterator items;

    public ListCursor(java.util.List items) {
        this(items, 0);
    }

    public ListCursor(java.util.List items, int index) {
        this.items = new java.util.ArrayList(items).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
