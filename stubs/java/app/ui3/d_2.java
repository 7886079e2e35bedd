// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose animation): r = tween$default(durationMillis, mask, easing): a plain spec value (Tween); nothing animates here.
package app.ui3;

public final class d_2 {
    private d_2() {
    }

    public static Tween r(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, easing);
    }

    /** TweenSpec: duration, delay, easing; a plain value. */
    public static final class Tween implements androidx.compose.animation.core.AnimationSpec<Object> {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
