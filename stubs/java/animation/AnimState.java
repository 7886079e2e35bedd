// Stand-in for androidx.compose.animation.core.AnimationState (compose animation): value = the state holding the current value.
package animation;

public class AnimState {
    public final runtime.MutableState value;

    public AnimState(Object initialValue) {
        this.value = new x0.e1_2(initialValue);
    }
}
