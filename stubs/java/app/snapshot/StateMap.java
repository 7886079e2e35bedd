// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime): a map whose changes count as state writes (they recompose); entries iterates a copy (app.snapshot.EntryCursor). h1.v_2 is the obfuscated name.
package app.snapshot;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * All snapshots share one LinkedHashMap behind a lock here, so a write is seen everywhere at once,
 * unlike Compose's SnapshotStateMap, which keeps writes apart per snapshot until they are applied.
 */
public class StateMap extends java.util.AbstractMap {
    private final LinkedHashMap items = new LinkedHashMap();

    /** entries: a live view; each iteration walks a copy. */
    public final Set entries = new AbstractSet() {
        @Override
        public Iterator iterator() {
            synchronized (StateMap.this) {
                return new EntryCursor(new LinkedHashMap(items).entrySet());
            }
        }

        @Override
        public int size() {
            return StateMap.this.size();
        }
    };

    private void changed() {
        x0.s1_2.stateWritten(this);
    }

    @Override
    public synchronized Object get(Object key) {
        return items.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        boolean had = items.containsKey(key);
        Object old = items.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        if (!items.containsKey(key)) {
            return null;
        }
        Object old = items.remove(key);
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    public Set getEntries() {
        return entries;
    }
}
