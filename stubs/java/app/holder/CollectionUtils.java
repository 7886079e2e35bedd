// Stand-in for kotlin.collections (CollectionsKt, buildList, RangesKt.until) merged statics (kotlin-stdlib part): readable names onto the real kotlin collections.
package app.holder;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static v8.ListBuilder createListBuilder() {
        return new v8.b_2();
    }

    public static v8.ListBuilder build(v8.ListBuilder builder) {
        return builder;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** start until end */
    public static m9.d_2 rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new m9.d_2(1, 0, 1) : new m9.d_2(start, end - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
