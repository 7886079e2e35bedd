// Stand-in for com.google.firebase.datastorage.JavaDataStorage (Firebase; the DataStore the heartbeat storage keeps its preferences in): the preferences live in memory for the process (nothing is written to disk or sent); a(transform) = editSync: transform runs on the mutable preferences under a lock; editing marks an edit in progress on this thread.
package storage;

import kotlin.jvm.functions.Function1;

public class JavaDataStorage {
    public final String name;
    public final ThreadLocal<Boolean> editing = new ThreadLocal<>();
    private final d4.b_2 preferences = new d4.b_2();

    public JavaDataStorage(String name) {
        this.name = name;
    }

    /** editSync(transform) */
    @SuppressWarnings("unchecked")
    public void a(Object transform) {
        if (Boolean.TRUE.equals(editing.get())) {
            throw new IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.");
        }
        editing.set(true);
        try {
            synchronized (preferences) {
                ((Function1<Object, Object>) transform).invoke(preferences);
            }
        } finally {
            editing.set(false);
        }
    }

    /** getSync(key, default) */
    public Object b(prefs.PrefKey key, Object defaultValue) {
        synchronized (preferences) {
            Object value = preferences.a.get(key);
            return value != null ? value : defaultValue;
        }
    }
}
