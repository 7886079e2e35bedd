// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (androidx.datastore): a(current, continuation) = shouldRunMigration, answered at once (the continuation is typed Object so Kotlin state machines call it directly) (whether any of the keys f is still in the preferences e), b = migrate(view, current) as a three-argument function, e = the preferences (lazy), f = the keys (null = all).
package b4;

import android.content.SharedPreferences;

import java.util.Set;


public class d_2 {
    public final g9.f_2 b;
    public final kotlin.Lazy<SharedPreferences> e;
    public final Set<String> f;

    public d_2(kotlin.Lazy<SharedPreferences> prefs, Set<String> keys, g9.f_2 migrate) {
        this.e = prefs;
        this.f = keys;
        this.b = migrate;
    }

    /** shouldRunMigration: answers at once. */
    public Object a(Object currentData, Object continuation) {
        SharedPreferences prefs = e.getValue();
        if (f == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : f) {
            if (prefs.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
