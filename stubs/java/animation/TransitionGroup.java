// Stand-in for androidx.compose.animation.core.InfiniteTransition (compose animation): start time, its animations (TransitionAnim), running and pending states.
package animation;

public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final runtime.MutableState running = new x0.e1_2(Boolean.FALSE);
    public final runtime.MutableState pending = new x0.e1_2(Boolean.FALSE);
}
