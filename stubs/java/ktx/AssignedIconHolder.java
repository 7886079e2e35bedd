// Stand-in for statics merged by R8 (androidx.core.os and others): bundleOf(pairs) = androidx.core.os.bundleOf.
package ktx;

import android.os.Bundle;

public final class AssignedIconHolder {
    private AssignedIconHolder() {
    }

    public static Bundle bundleOf(lang.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (lang.Pair p : pairs) {
            androidx.lifecycle.BundleValues.put(bundle, (String) p.first, p.second);
        }
        return bundle;
    }
}
