// Stand-in for androidx.compose.animation.core InfiniteTransition / AnimationSpec statics (compose animation): rememberTransition(label), tween$default(duration, mask, easing), repeating = infiniteRepeatable$default(spec, mask), animate = animateValue(transition, initial, target, spec, label): the value is the target at once.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberTransition(String label, x0.Composer composer, int changed) {
        Object slot = composer.O();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition(label);
            composer.k0(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** updateState(scope, state): the animation state takes the frame's value. */
    public static void updateState(AnimScope scope, AnimState state) {
        state.value.setValue(scope.value.getValue());
    }

    /** The context's MotionDurationScale factor (1 when none is set). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimation(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(spec, repeatMode): a plain value (the spec itself carries what is needed). */
    public static Object repeating(Object animation, int mask) {
        return animation;
    }

    public static AnimatedFloat animate(InfiniteTransition transition, Object initialValue, Object targetValue, Object spec, String label,
            x0.Composer composer, int changed, int mask) {
        return new AnimatedFloat(n.e_2.held(targetValue, composer));
    }
}
