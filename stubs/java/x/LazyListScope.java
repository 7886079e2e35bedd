// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation): the name x.LazyListScope; n = item$default(scope, key, content, mask), p = items$default(scope, count, itemContent), o = items.
package x;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, content, mask): mask bit 1 = no key. */
    static void n(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, itemContent). */
    static void p(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, null, itemContent);
    }
}
