// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): readable alias; every method is u8.k_2's.
package u8;

public final class ArraysKt extends k_2 {
    private ArraysKt() {
    }
}
