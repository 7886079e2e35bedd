// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): EMPTY is the one Empty sentinel (x0.s0_2).
package runtime;

public final class Slots {
    public static final x0.s0_2 EMPTY = x0.s0_2.INSTANCE;

    private Slots() {
    }
}
