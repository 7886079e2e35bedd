// Stand-in for an R8-merged static class (kotlin-stdlib part): L = ResultKt.throwOnFailure, n = ResultKt.createFailure (the real kotlin.Result.Failure); y/getNullable = kotlinx-serialization getNullable. OkHttp part: an instance is a request body (requestBody).
package n5;

import kotlin.ResultKt;

public class f_2 {
    /** Material icon cache field (merged in by R8): the code builds the icon once and stores it here. */
    public static w1.f_2 a;

    /** The saved-state "missing key" failure: throws for a key that should be in the bundle. */
    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** RoundRect.isSimple: every corner has the same radius and x equals y. */
    public static boolean G(p1.d_2 roundRect) {
        long r = roundRect.e;
        return r == roundRect.f && r == roundRect.g && r == roundRect.h
                && Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r);
    }

    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.ImageVector b;

    /** OkHttp part of the merge (okhttp3.RequestBody): the real request body an instance stands for (ja.t_2, ja.p_2, j9.a_2.J). */
    public okhttp3.RequestBody requestBody;

    protected f_2() {
    }

    public f_2(okhttp3.RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    /** throwOnFailure(result) */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlinx.serialization getNullable(serializer) (kotlinx-serialization part of the merge). */
    public static kotlinx.serialization.KSerializer y(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** getNullable(serializer) */
    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return y(serializer);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 A() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.A");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 s() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.s");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.t");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 u() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.u");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 v() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.v");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 w() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.w");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 x() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.x");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 z() {
        return androidx.compose.material3.MaterialIcons.icon("n5.f_2.z");
    }
}
