// Stand-in for kotlin.ResultKt (kotlin-stdlib): readable throwOnFailure, onto the real ResultKt.
package n5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
