// Stand-in for androidx.compose.animation.core.AnimationScope (compose animation): the running frame's value; cancel() stops the animation.
package animation;

public class AnimScope {
    public final runtime.ObservableValue value;
    public boolean cancelled;

    public AnimScope(Object initialValue) {
        this.value = new x0.e1_2(initialValue);
    }

    public void cancel() {
        cancelled = true;
    }
}
