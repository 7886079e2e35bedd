// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib): W = collectionSizeOrDefault.
package u8;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return W(iterable, defaultSize);
    }
}
