// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation): the name lazy.LazyListScope (item$default, items).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, content, mask): mask bit 1 = no key. */
    static void item$default(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
