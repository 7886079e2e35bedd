// Stand-in for androidx.compose.animation.core.RepeatMode (compose animation): Restart, Reverse.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
