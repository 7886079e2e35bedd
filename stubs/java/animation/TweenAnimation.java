// Stand-in for androidx.compose.animation.core.TweenSpec (compose animation): duration, delay, easing; a plain value.
package animation;

public class TweenAnimation implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
