// Stand-in for androidx.compose.animation.core.AnimationEndReason (compose animation): BoundReached, Finished.
package n;

public enum g_2 {
    BoundReached,
    Finished
}
