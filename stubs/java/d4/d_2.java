// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore): a = the key's name; keys with one name are equal.
package d4;

public final class d_2 extends prefs.PrefKey {
    public final String a;

    public d_2(String name) {
        super(name);
        this.a = name;
    }
}
