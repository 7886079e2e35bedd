// Stand-in for the default spring spec holder of compose animation (AnimationSpecKt / Transition defaults): SPEC = the spec a target animation starts with (a plain value).
package app.ui3;

public final class AnimationDefaults {
    public static final MotionSpec SPEC = new MotionSpec() {
    };

    private AnimationDefaults() {
    }
}
