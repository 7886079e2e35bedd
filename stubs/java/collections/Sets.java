// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib): readable alias; every method is u8.y_2's.
package collections;

public final class Sets extends u8.y_2 {
    private Sets() {
    }
}
