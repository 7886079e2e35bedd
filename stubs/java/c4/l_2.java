// Stand-in for DataStore's SharedPreferencesMigration helpers (androidx.datastore.migrations): a = MIGRATE_ALL_KEYS, the one set object that means "every key" (compared by reference).
package c4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private l_2() {
    }
}
