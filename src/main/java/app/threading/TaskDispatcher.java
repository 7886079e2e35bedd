package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import executors.ServiceExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import s9.w_2;

/**
 * Runs tasks on a background executor and exposes a main-thread executor.
 */
public final class TaskDispatcher {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kind 0 sends execute() to this dispatcher's mainHandler, so these tasks run on the main
     * thread.
     */
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(0, this);
    public final ServiceExecutor executor;
    public final kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher;

    public TaskDispatcher(ExecutorService threadPool) {
        this.executor = new ServiceExecutor(threadPool, 0);
        // Must follow the executor assignment, or a null executor would be passed.
        this.coroutineDispatcher = w_2.l(executor);
    }

    /**
     * Post a runnable to the shared thread pool.
     */
    public final void post(Runnable task) {
        executor.execute(task);
    }
}
