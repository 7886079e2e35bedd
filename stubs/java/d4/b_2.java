// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore): a = the values by key, a() = asMap (read only), c(key) = remove, d(key, value) = set (a null value removes); sets are stored as unmodifiable copies.
package d4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 implements prefs.MutablePrefs {
    public final Map<prefs.PrefKey, Object> a;

    public b_2() {
        this(new LinkedHashMap<>());
    }

    public b_2(Map<prefs.PrefKey, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }

    /** asMap */
    public Map<prefs.PrefKey, Object> a() {
        return Collections.unmodifiableMap(a);
    }

    /** remove(key) */
    public Object c(prefs.PrefKey key) {
        return a.remove(key);
    }

    /** set(key, value) */
    public void d(prefs.PrefKey key, Object value) {
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Map asMap() {
        return a();
    }

    @Override
    public void put(prefs.PrefKey key, Object value) {
        d(key, value);
    }

    @Override
    public void putSet(prefs.PrefKey key, Set<?> value) {
        d(key, value);
    }
}
