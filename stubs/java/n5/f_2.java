// Stand-in for an R8-merged static class (kotlin-stdlib part): L = ResultKt.throwOnFailure, n = ResultKt.createFailure (the real kotlin.Result.Failure); y/getNullable = kotlinx-serialization getNullable. OkHttp part: an instance is a request body (requestBody).
package n5;

import kotlin.ResultKt;

public class f_2 {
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
}
