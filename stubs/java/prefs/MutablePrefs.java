// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore; the readable name the code uses): asMap, put, putSet; the object is a d4.b_2.
package prefs;

import java.util.Map;
import java.util.Set;

public interface MutablePrefs {
    @SuppressWarnings("rawtypes")
    Map asMap();

    void put(PrefKey key, Object value);

    void putSet(PrefKey key, Set<?> value);
}
