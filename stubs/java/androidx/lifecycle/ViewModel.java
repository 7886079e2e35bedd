// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle): holds closeables (the viewModelScope among them) and closes them once when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    /** onCleared: called once, after the closeables are closed. */
    protected void onCleared() {
    }

    /**
     * Public only in this stub; the library's ViewModel offers no isCleared accessor.
     */
    public final boolean isCleared() {
        return cleared;
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** clear: closes every closeable, then onCleared. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                closeQuietly(c);
            }
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
