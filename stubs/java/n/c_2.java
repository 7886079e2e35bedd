// Stand-in for androidx.compose.animation.core.Animatable (compose animation): the obfuscated name of the Kotlin Animatable stand-in; d = value, b = stop, c = animateTo$default (jumps to the target at once).
package n;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector>
        implements app.ui3.AnimatedValue {
    /** typeConverter as a converter (the Float one when none was given). */
    public final app.ui3.z1_2 a = getTypeConverter() instanceof app.ui3.z1_2 ? (app.ui3.z1_2) getTypeConverter() : d_2.j;
    /** internalState. */
    public final k_2 c = new k_2(a, getValue(), null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    /** isRunning, as state. */
    public final x0.w0_2 d = new x0.e1_2(Boolean.FALSE);
    /** targetValue, as state. */
    public final x0.w0_2 e = new x0.e1_2(getValue());

    public c_2(Object initialValue) {
        super(initialValue);
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** getValue(). */
    public Object d() {
        return getValue();
    }

    /** stop(animatable) / endAnimation: nothing runs any more; isRunning goes false. */
    public static Object b(c_2 animatable) {
        animatable.d.setValue(Boolean.FALSE);
        animatable.c.i = false;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): jumps to target. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        animatable.jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, kotlin.coroutines.Continuation continuation,
            int mask) {
        animatable.jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
