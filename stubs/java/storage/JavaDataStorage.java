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

    /** repository: the DataStore the preferences sit in (updateData, dataStore.g() = the data flow). */
    public final Repository repository = new Repository();

    public class Repository {
        public final Object dataStore = new z3.e_2(() -> copy());

        /** updateData(transform): the transform gets the preferences and its result replaces them. */
        @SuppressWarnings("unchecked")
        public Object updateData(Object transform, kotlin.coroutines.Continuation continuation) {
            synchronized (preferences) {
                Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) transform).invoke(copy(), continuation);
                if (result instanceof d4.b_2) {
                    preferences.a.clear();
                    preferences.a.putAll(((d4.b_2) result).a);
                }
                return result;
            }
        }

        private d4.b_2 copy() {
            synchronized (preferences) {
                d4.b_2 copy = new d4.b_2();
                copy.a.putAll(preferences.a);
                return copy;
            }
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
