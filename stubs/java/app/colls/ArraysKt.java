// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): readable alias; fill(array, value) plus u8.k_2's methods.
package app.colls;

import java.util.Arrays;

public final class ArraysKt extends u8.k_2 {
    private ArraysKt() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
