// Stand-in for androidx.compose.animation.core.EasingKt (compose animation): b = FastOutSlowInEasing; an easing maps a fraction (b(fraction)); here a plain cubic curve value.
package n;

public final class x_2 {
    public static final Easing b = new Easing(0.4F, 0.0F, 0.2F, 1.0F);

    private x_2() {
    }

    /** CubicBezierEasing(a, b, c, d): b(fraction) evaluates the curve. */
    public static final class Easing {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public Easing(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        public float b(float fraction) {
            if (fraction <= 0F || fraction >= 1F) {
                return fraction <= 0F ? 0F : 1F;
            }
            float lo = 0F;
            float hi = 1F;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2F;
                float x = bezier(x1, x2, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1F - t;
            return 3F * u * u * t * p1 + 3F * u * t * t * p2 + t * t * t;
        }
    }
}
