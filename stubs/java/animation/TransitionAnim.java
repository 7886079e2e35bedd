// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (compose animation): one animation of a TransitionGroup; spec gives the value at a play time (it jumps to its target).
package animation;

public class TransitionAnim {
    public final TransitionGroup owner;
    public final Spec spec;
    public final runtime.MutableState state;
    public boolean resetStart = true;
    public boolean finished;
    public long offset;

    public TransitionAnim(TransitionGroup owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.spec = new Spec(targetValue);
        this.state = new x0.e1_2(initialValue);
    }

    /** The animation (TargetBasedAnimation): value at a play time, finished at a play time. */
    public static class Spec {
        public final Object target;

        public Spec(Object target) {
            this.target = target;
        }

        public Object valueAt(long playTimeNanos) {
            return target;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
