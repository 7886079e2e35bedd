// Stand-in for an R8-merged static class (kotlin-stdlib part): d = IntrinsicsKt.intercepted(continuation), onto the real coroutine intrinsics.
package w7;

public class e_2 {
    protected e_2() {
    }

    /** continuation.intercepted() */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> d(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
