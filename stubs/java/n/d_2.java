// Stand-in for androidx.compose.animation.core.AnimatableKt / VectorConvertersKt (compose animation): a(initial) = Animatable(Float).
package n;

public final class d_2 {
    /** The Float converter (VectorConvertersKt.FloatToVector): values pass as they are. */
    public static final app.ui3.z1_2 j = new app.ui3.z1_2(value -> value, vector -> vector);

    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** copy(vector): a new vector with the same values. */
    public static p_2 j(p_2 vector) {
        if (vector instanceof androidx.compose.animation.core.AnimationVector1D) {
            return new l_2(((androidx.compose.animation.core.AnimationVector1D) vector).a);
        }
        return vector;
    }

    /**
     * animate(state, animation, startTimeNanos, block): no frames; the state jumps to the animation's target, then block runs once
     * with the state.
     */
    public static Object d(k_2 state, j1_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        state.e.setValue(animation.c);
        state.g = startTimeNanos;
        state.h = startTimeNanos;
        state.i = false;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
