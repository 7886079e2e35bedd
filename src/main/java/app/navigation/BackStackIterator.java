/*
 * Walks the values of the indexed array stored in a state flow's f field as navigation
 * destinations, and can remove the element last returned. next moves index forward and sets
 * canRemove. remove needs a preceding next; it clears that destination's parent, marks its slot
 * with the deleted marker and steps index back, so the following next reads the same slot number
 * again.
 */
package app.navigation;

import flow.StateFlow;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.KMappedMarker;

import navgraph.NavDestination;

import sparse.ArrayMarkers;
import sparse.IndexedArray;

public final class BackStackIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public final StateFlow list;
    /**
     * Starts at -1 so hasNext first compares 0 with size, and an empty array gives no elements.
     */
    public int index = -1;

    public BackStackIterator(StateFlow stateFlow) {
        this.list = stateFlow;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((IndexedArray) this.list.f).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        return (NavDestination) ((IndexedArray) this.list.f).valueAt(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        StateFlow destinationAt = this.list;
        ((NavDestination) ((IndexedArray) destinationAt.f).valueAt(this.index)).parent = null;
        int i = this.index;
        IndexedArray array = (IndexedArray) destinationAt.f;
        Object[] objArr = array.values;
        Object obj = objArr[i];
        Object obj2 = ArrayMarkers.DELETED;
        // Mark the slot as deleted; the array compacts itself later.
        if (obj != obj2) {
            objArr[i] = obj2;
            array.garbage = true;
        }
        this.index--;
        this.canRemove = false;
    }
}
