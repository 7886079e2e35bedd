// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (kotlin-stdlib): Y = addAll(elements, destination) (its caller passes the elements first), Z = removeAll(list, predicate).
package u8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** addAll with the elements first, as its one caller (the project board's stage list) passes them: adds elements to destination. */
    public static boolean Y(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean Z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
