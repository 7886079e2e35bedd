// Stand-in for the ListenableFuture.await listener (kotlinx-coroutines-guava shape, androidx.work): resumes the continuation with the future's value once it is done.
package f5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 implements Runnable {
    private final j3.h_2.Future future;
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public l_2(j3.h_2.Future future, kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        try {
            continuation.resumeWith(j3.h_2.g(future));
        } catch (Throwable t) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(t));
        }
    }
}
