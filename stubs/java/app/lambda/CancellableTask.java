// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under the name app.lambda uses: cancel(cause).
package app.lambda;

public interface CancellableTask<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
