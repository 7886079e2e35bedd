// Stand-in for androidx.core.os.BundleKt (androidx.core): bundleOf(pairs) puts each pair's value into a new Bundle under its key.
package androidx.core.os;

import android.os.Bundle;

public final class BundleKt {
    private BundleKt() {
    }

    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair p : pairs) {
            androidx.lifecycle.BundleValues.put(bundle, (String) p.getFirst(), p.getSecond());
        }
        return bundle;
    }
}
