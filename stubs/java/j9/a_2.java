// Stand-in for an R8-merged static class (kotlin-stdlib part): b0/lazy = LazyKt.lazy(mode, initializer), g0/h0 = MathKt.roundToInt/roundToLong, onto the real stdlib; J = OkHttp's RequestBody.create(text, type).
package j9;

import kotlin.math.MathKt;

public class a_2 {
    /** getBundle(key) (saved-state reader). */
    public static android.os.Bundle T(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** getParcelableArrayList(key) (saved-state reader). */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList U(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 e;
    public static w1.f_2 f;
    public static w1.f_2 k;
    /** Cached icon (the rounded bolt of the notification settings). */
    public static w1.f_2 c_3;

    protected a_2() {
    }

    /** lazy(mode, initializer) */
    public static t8.h_2 b0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new t8.LazyImpl(mode, initializer);
    }

    public static t8.h_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new t8.LazyImpl(mode, initializer);
    }

    /** lazy(initializer), synchronized */
    public static t8.h_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new t8.LazyImpl(initializer);
    }

    /** roundToInt(float) */
    /** compose-ui part: Rect(offset, size), both packed as two floats (x/width high, y/height low). */
    public static p1.c_2 F(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new p1.c_2(x, y, x + w, y + h);
    }

    public static int g0(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(double) */
    public static long h0(double value) {
        return MathKt.roundToLong(value);
    }

    /** OkHttp part: text.toRequestBody(contentType) */
    public static n5.f_2 J(String text, ja.n_2 contentType) {
        return new n5.f_2(okhttp3.RequestBody.create(text, ja.n_2.unwrap(contentType)));
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 P() {
        return androidx.compose.material3.MaterialIcons.icon("j9.a_2.P");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 S() {
        return androidx.compose.material3.MaterialIcons.icon("j9.a_2.S");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 W() {
        return androidx.compose.material3.MaterialIcons.icon("j9.a_2.W");
    }
}
