// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): readable alias; every method is u8.x_2's.
package app.colls;

public final class MapsKt extends u8.x_2 {
    private MapsKt() {
    }
}
