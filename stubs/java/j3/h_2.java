// Stand-in for androidx.concurrent/guava future helpers (androidx.work): g(future) = getUninterruptibly; Future = a ListenableFuture (a(listener, executor) = addListener).
package j3;

public class h_2 {
    protected h_2() {
    }

    public static Object g(Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /** A ListenableFuture: a CompletableFuture with addListener under the name a. */
    public static class Future extends java.util.concurrent.CompletableFuture<Object> {
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
