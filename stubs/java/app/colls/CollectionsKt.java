// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): readable alias; every method is u8.l_2's.
package app.colls;

public final class CollectionsKt extends u8.l_2 {
    private CollectionsKt() {
    }

    /** getOrNull(list, index) with the index first (R8 outline order): the element or null. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
