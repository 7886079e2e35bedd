// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): readable alias; every method is u8.k_2's.
package collections;

public final class ArrayHelpers extends u8.k_2 {
    private ArrayHelpers() {
    }
}
