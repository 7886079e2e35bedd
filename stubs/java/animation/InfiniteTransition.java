// Stand-in for androidx.compose.animation.core.InfiniteTransition (compose animation): a label; its animations hold their target value at once (no frames).
package animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
