// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (Firebase heartbeat; the readable name the code uses): COUNT_KEY, LAST_DATE_KEY, keyForDate(prefs, date) = the key of the date set holding the date, removeDate(prefs, date) = take the date out of that set; the object is an o7.h_2.
package heartbeat;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public abstract class HeartbeatStorage {
    public static final prefs.PrefKey COUNT_KEY = new d4.d_2("fire-count");
    public static final prefs.PrefKey LAST_DATE_KEY = new d4.d_2("last-used-date");

    /** The key whose date set holds the date, or null. */
    public prefs.PrefKey keyForDate(prefs.MutablePrefs preferences, String date) {
        for (Object item : preferences.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (prefs.PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the date out of the set holding it; a set left empty goes with its key. */
    public void removeDate(prefs.MutablePrefs preferences, String date) {
        prefs.PrefKey key = keyForDate(preferences, date);
        if (key == null) {
            return;
        }
        Set<Object> dates = new LinkedHashSet<>((Set<?>) preferences.asMap().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            ((d4.b_2) preferences).c(key);
        } else {
            preferences.putSet(key, dates);
        }
    }
}
