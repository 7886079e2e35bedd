// Stand-in for androidx.compose.ui.graphics statics merged by R8 (compose-ui) and the Outline base: a = RectangleShape, d = Color(argb), a(bitmap) = Canvas(ImageBitmap), f = ImageBitmap(w, h, config), h = TransformOrigin(x, y), p = lerp(color, color, t), t = IntRect.toAndroidRect. Plain values.
package q1;

public class f0_2 {
    public static final e0_2 a = new e0_2();

    protected f0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return r_2.fromArgb(argb);
    }

    /** Color(argb int). */
    public static long d(int argb) {
        return r_2.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Canvas(imageBitmap). */
    public static b_2 a(f_2 bitmap) {
        return new b_2(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long p(long start, long stop, float t) {
        int x = r_2.toArgb(start);
        int y = r_2.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (x >>> shift) & 0xFF;
            int b = (y >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * t) & 0xFF) << shift;
        }
        return r_2.fromArgb(out & 0xFFFFFFFFL);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect t(f3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(scope, outline, color): nothing is drawn here. */
    public static void l(s1.d_2 scope, f0_2 outline, long color) {
    }
}
