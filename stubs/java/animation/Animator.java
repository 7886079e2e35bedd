// Stand-in for androidx.compose.animation.core.Animatable (compose animation): its state (an AnimState) and the bounds clamp; there are no bounds here, so clamp gives the value back.
package animation;

public class Animator {
    public final AnimState state;

    public Animator(Object initialValue) {
        this.state = new AnimState(initialValue);
    }

    /** clampToBounds(value). */
    public static Object clamp(Animator animator, Object value) {
        return value;
    }
}
