// Stand-in for statics merged by R8 (androidx.core.os and others): bundleOf(pairs) = androidx.core.os.bundleOf; alpha = Modifier.alpha (androidx.compose.ui.draw).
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

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw): the modifier drawn with the given opacity. */
    public static j1.r_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ValueElement.on(modifier, "alpha", alpha);
    }
}
