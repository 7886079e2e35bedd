// Stand-in for com.google.android.gms.tasks.Task (Play services tasks; the implementation class the messaging internals use): j = setException, i = setResult, c = continueWith, d = continueWithTask; nothing runs in the background, so a task made by the stand-ins is complete at once. It is a Future so Tasks.await (wa.b_2) can wait on it.
package z6;

import com.google.android.gms.tasks.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class n_2 implements Future<Object> {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> whenComplete = new ArrayList<>();

    public n_2() {
    }

    /** A task already complete with this result. */
    public static n_2 forResult(Object result) {
        n_2 task = new n_2();
        task.i(result);
        return task;
    }

    /** A task already failed with this exception. */
    public static n_2 forException(Exception exception) {
        n_2 task = new n_2();
        task.j(exception);
        return task;
    }

    /** setResult */
    public void i(Object value) {
        finish(value, null, false);
    }

    /** setException */
    public void j(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        finish(null, e, false);
    }

    /** setCanceled */
    public void k() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            notifyAll();
            run = new ArrayList<>(whenComplete);
            whenComplete.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void onComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                whenComplete.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** getResult: the result, or the failure wrapped in a RuntimeExecutionException. */
    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException("Task is already canceled.");
        if (exception != null) throw new com.google.android.gms.tasks.Task.RuntimeExecutionException(exception);
        return result;
    }

    /** continueWith(executor, continuation): a task with what then(this) returns, or what it throws. */
    public n_2 c(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        onComplete(executor, () -> {
            try {
                next.i(continuation.then(this));
            } catch (com.google.android.gms.tasks.Task.RuntimeExecutionException e) {
                next.j(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.j(e);
            }
        });
        return next;
    }

    /** continueWithTask(executor, continuation): then(this) returns the task whose outcome the new one takes. */
    public n_2 d(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        onComplete(executor, () -> {
            try {
                n_2 inner = (n_2) continuation.then(this);
                if (inner == null) {
                    next.j(new NullPointerException("Continuation returned null"));
                    return;
                }
                inner.onComplete(Runnable::run, () -> {
                    if (inner.isCanceled()) next.k();
                    else if (inner.getException() != null) next.j(inner.getException());
                    else next.i(inner.result);
                });
            } catch (com.google.android.gms.tasks.Task.RuntimeExecutionException e) {
                next.j(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.j(e);
            }
        });
        return next;
    }

    // Future, for Tasks.await.
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling through the Future interface is ignored and returns false, so a caller
        // waiting in get() cannot cancel the task; only k() marks it cancelled.
        return false;
    }

    @Override
    public synchronized boolean isCancelled() {
        return canceled;
    }

    @Override
    public synchronized boolean isDone() {
        return complete;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!complete) wait();
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!complete) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException("Timed out waiting for Task");
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (canceled) throw new CancellationException("Task is already canceled");
        if (exception != null) throw new ExecutionException(exception);
        return result;
    }
}
