// Stand-in for androidx.compose.animation.core.Animatable (compose animation): the obfuscated name of the Kotlin Animatable stand-in; d = value, b = stop, c = animateTo$default (jumps to the target at once).
package n;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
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

    /** stop(animatable): nothing runs, so nothing stops. */
    public static Object b(c_2 animatable) {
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
