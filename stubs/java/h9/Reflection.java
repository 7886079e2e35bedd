// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): readable alias; every method is h9.x_2's.
package h9;

public final class Reflection extends h9.x_2 {
    private Reflection() {
    }
}
