// Stand-in for androidx.compose.animation.core.AnimationResult (compose animation): endState and endReason, a plain value.
package n;

public final class h_2 {
    public final Object endState;
    public final g_2 endReason;

    public h_2(Object endState, g_2 endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
