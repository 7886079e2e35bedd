// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (kotlin-stdlib): Y = addAll(collection, elements), Z = removeAll(list, predicate).
package u8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    public static boolean Y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean Z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
