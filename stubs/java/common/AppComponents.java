// Stand-in for an R8-merged static class of library helpers (DataStore part: androidx.datastore.preferences.core.PreferencesKeys): stringSetKey(name) = the preferences key of a string set.
package common;

public final class AppComponents {
    private AppComponents() {
    }

    /** PreferencesKeys.stringSetKey(name) */
    public static d4.d_2 stringSetKey(String name) {
        return new d4.d_2(name);
    }

    /** A material-icons getter (ImageVector) merged into this class: the version card's icon. */
    public static w1.f_2 versionIcon() {
        return androidx.compose.material3.MaterialIcons.icon("common.AppComponents.versionIcon");
    }
}
