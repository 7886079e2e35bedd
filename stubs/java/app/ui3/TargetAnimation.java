// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (compose animation): converter, spec, initial and target value kept as plain values (animations jump to their target).
package app.ui3;

public final class TargetAnimation {
    public final MotionConverter converter;
    public final MotionSpec spec;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(MotionConverter converter, MotionSpec spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
