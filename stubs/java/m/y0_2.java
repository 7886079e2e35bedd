// Stand-in for androidx.compose.animation.SingleValueAnimationKt (compose animation): a = animateColorAsState$default(target, spec, label, composer, changed, mask): a state holding the target colour (boxed q1.r_2) at once.
package m;

public final class y0_2 {
    private y0_2() {
    }

    public static x0.l2 a(long targetValue, Object animationSpec, String label, x0.Composer composer, int changed, int mask) {
        return n.e_2.held(new q1.r_2(targetValue), composer);
    }
}
