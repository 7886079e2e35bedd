// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): EMPTY is the one Empty sentinel (x0.s0_2).
package app.runtime;

public final class ComposerConstants {
    public static final x0.s0_2 EMPTY = x0.s0_2.INSTANCE;

    private ComposerConstants() {
    }
}
