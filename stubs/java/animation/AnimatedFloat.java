// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (compose animation): valueState holds the animation's value (its target, at once).
package animation;

public class AnimatedFloat {
    public final x0.l2 valueState;

    public AnimatedFloat(x0.l2 valueState) {
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
