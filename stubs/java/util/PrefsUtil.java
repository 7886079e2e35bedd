// Stand-in for DataStore preferences' get-or-default (androidx.datastore.preferences.core): getOrDefault(prefs, key, default) = the stored value, or the default when the key is absent.
package util;

public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Object getOrDefault(prefs.MutablePrefs preferences, prefs.PrefKey key, Object defaultValue) {
        Object value = preferences.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
