// Stand-in for androidx.datastore.migrations.SharedPreferencesView (androidx.datastore): read access to the keys of SharedPreferences that a migration moves (all keys when none are named).
package b4;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class f_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public f_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.b = keys;
    }

    public boolean contains(String key) {
        return (b == null || b.contains(key)) && a.contains(key);
    }

    public String getString(String key, String defValue) {
        return contains(key) ? a.getString(key, defValue) : defValue;
    }

    public Map<String, ?> getAll() {
        Map<String, ?> all = a.getAll();
        if (b != null) {
            all.keySet().retainAll(b);
        }
        return all;
    }
}
