// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation): item(key, contentType, content) and items(count, key, contentType, itemContent) as the Kotlin and Java code call them; content is a Function3 (scope, composer, changed), itemContent a Function4 (scope, index, composer, changed). x.g_2 records them in order; every LazyListScope name extends this.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key: (Int) -> Any?, contentType: (Int) -> Any?, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    default void item(Object key, Object contentType, Object content) {
        items(1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key,
                contentType == null ? null : (kotlin.jvm.functions.Function1) index -> contentType, new ItemBody(content));
    }

    default void item(Object key, Object content) {
        item(key, null, content);
    }

    /** The obfuscated name of items. */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** A single item's content (scope, composer, changed) run as an items content (scope, index, composer, changed). */
    final class ItemBody implements kotlin.jvm.functions.Function4 {
        public final Object content;

        public ItemBody(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
