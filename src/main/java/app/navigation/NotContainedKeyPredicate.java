/*
 * A one-argument predicate that is true when a string key is missing from the wrapped bundle's key
 * set; i delegates to invoke.
 */
package app.navigation;

import functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import navgraph.BundleWrapper;

public final class NotContainedKeyPredicate implements g9.c_2 {
    public final int kind;
    public final BundleWrapper bundle;

    public NotContainedKeyPredicate(BundleWrapper bundleWrapper, int i) {
        this.kind = i;
        this.bundle = bundleWrapper;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int i = this.kind;
        // Both branches run the same test, so kind does not change the result; a null key throws
        // from the parameter check.
        switch (i) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                contains = this.bundle.keys().contains(key);
                break;
            default:
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "key");
                contains = this.bundle.keys().contains(key2);
                break;
        }
        // Negated, so a key found in keys() gives false.
        return Boolean.valueOf(!contains);
    }
}
