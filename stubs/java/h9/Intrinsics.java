// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): readable alias; every method is h9.k_2's.
package h9;

public final class Intrinsics extends h9.k_2 {
    private Intrinsics() {
    }
}
