// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): EMPTY/Empty/empty are the one Empty sentinel (x0.s0_2).
package runtime;

public final class ComposerConstants {
    public static final x0.s0_2 EMPTY = x0.s0_2.INSTANCE;
    public static final x0.s0_2 Empty = x0.s0_2.INSTANCE;
    public static final x0.s0_2 empty = x0.s0_2.INSTANCE;
    public static final x0.s0_2 CompositionContext = x0.s0_2.INSTANCE;

    private ComposerConstants() {
    }
}
