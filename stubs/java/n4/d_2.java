// Stand-in for androidx.navigation.NavType (androidx.navigation): parses an argument from a route and puts it into / reads it from a Bundle.
package n4;

import android.os.Bundle;

public class d_2 {
    public final String name;
    public final boolean nullable;

    public d_2(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }

    public Object parse(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        androidx.lifecycle.BundleValues.put(bundle, key, value);
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
