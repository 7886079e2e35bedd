// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (compose animation): b = animateFloatAsState$default(target, spec, composer, changed, mask): a state holding the target at once.
package n;

public final class e_2 {
    private e_2() {
    }

    public static x0.l2 b(float targetValue, Object animationSpec, x0.Composer composer, int changed, int mask) {
        return held(targetValue, composer);
    }

    public static x0.l2 b(float targetValue, Object animationSpec, String label, x0.Composer composer, int changed, int mask) {
        return held(targetValue, composer);
    }

    /** A remembered state set to value on every pass (the animation's end). */
    public static x0.l2 held(Object value, x0.Composer composer) {
        Object slot = composer.O();
        x0.e1_2 state;
        if (slot instanceof x0.e1_2) {
            state = (x0.e1_2) slot;
            if (!java.util.Objects.equals(state.getValue(), value)) {
                state.setValue(value);
            }
        } else {
            state = new x0.e1_2(value);
            composer.k0(state);
        }
        return state;
    }
}
