// Stand-in for androidx.compose.animation.core.AnimationScope (compose animation): the running animation's value state, play time and velocity function; cancel() stops it. Animations jump to their target here, so a scope is made only by callers that step one.
package app.ui3;

public class AnimationScope {
    public final x0.e1_2 valueState;
    public final Animation animation;
    public long playTime;
    public boolean running = true;

    public AnimationScope(Object value, kotlin.jvm.functions.Function1 velocityFn) {
        this.valueState = new x0.e1_2(value);
        this.animation = new Animation(velocityFn);
    }

    public void cancel() {
        this.running = false;
    }

    /** The animation: velocityFn(playTime) = the velocity at that time. */
    public static final class Animation {
        public final kotlin.jvm.functions.Function1 velocityFn;

        public Animation(kotlin.jvm.functions.Function1 velocityFn) {
            this.velocityFn = velocityFn;
        }
    }
}
