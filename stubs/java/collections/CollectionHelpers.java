// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): readable alias; joinToString$default is u8.l_2.l0.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers extends u8.l_2 {
    private CollectionHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return l0(iterable, separator, prefix, postfix, transform, mask);
    }
}
