// Stand-in for a compose-ui text input statics class (R8 group in j2): a(state, request, continuation) keeps a text input session open until cancelled (no keyboard here).
package j2;

public final class i2_2 {
    private i2_2() {
    }

    /** Suspends until the caller's coroutine is cancelled; never returns normally. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object state, Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
