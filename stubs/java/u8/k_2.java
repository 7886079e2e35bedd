// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): d0 = filterNotNull, k0 = toList, and readable names, onto the real ArraysKt.
package u8;

import java.util.List;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    protected k_2() {
    }

    public static List d0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
