// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list whose changes count as state writes (they recompose); iterators work on a copy.
package h1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class s_2 extends java.util.AbstractList implements app.snapshot.StateList, java.util.RandomAccess {
    /**
     * One list shared by every thread and snapshot under this object's lock; unlike
     * SnapshotStateList, a write is not kept apart to the snapshot it is made in.
     */
    private final ArrayList items = new ArrayList();

    public s_2() {
    }

    public s_2(Collection initial) {
        items.addAll(initial);
    }

    private void changed() {
        x0.s1_2.stateWritten(this);
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public synchronized Iterator iterator() {
        return new app.snapshot.ListCursor(new ArrayList(items));
    }

    @Override
    public synchronized java.util.ListIterator listIterator(int index) {
        return new app.snapshot.ListCursor(new ArrayList(items), index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    public synchronized java.util.List toList() {
        return new ArrayList(items);
    }
}
