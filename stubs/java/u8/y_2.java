// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib): B = minus(set, element), C = plus(set, element), D = setOf(vararg); onto the real SetsKt.
package u8;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    protected y_2() {
    }

    public static Set B(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set C(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set D(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
