// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore; the readable name the code uses): name = the key's name; the object is a d4.d_2.
package prefs;

public abstract class PrefKey {
    public final String name;

    protected PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
