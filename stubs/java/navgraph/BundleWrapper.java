// Stand-in for androidx.savedstate.SavedStateReader (androidx.savedstate): a read view of a Bundle.
package navgraph;

import android.os.Bundle;

import java.util.Set;

public final class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Set<String> keys() {
        return bundle.keySet();
    }

    public boolean contains(String key) {
        return bundle.containsKey(key);
    }
}
