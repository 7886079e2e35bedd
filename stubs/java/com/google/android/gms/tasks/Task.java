// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): a result or an exception known when the task is made; listeners are called at once.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> {
    private final T result;
    private final Exception exception;
    private final boolean canceled;

    public Task(T result, Exception exception, boolean canceled) {
        this.result = result;
        this.exception = exception;
        this.canceled = canceled;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null && !canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public T getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        // A canceled task gives null here, where Play services throws CancellationException.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs the listener on the calling thread before returning, where Play services posts it
        // to the main thread.
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (isSuccessful()) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    /** The exception a failed task's getResult throws. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
