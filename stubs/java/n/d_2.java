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
}
