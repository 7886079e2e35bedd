/*
 * Forwards each runnable to a target whose type depends on kind, casting it at execute time, so a
 * mismatched target fails only when a task is submitted.
 */
package app.threading;

import android.os.Looper;

import runnables.WrappedRunnable;

import java.util.concurrent.Executor;

import handlers.MainHandler;

// kind 0: post through the dispatcher's main handler, 1: wrap and hand to an executor,
// anything else: post through a main-looper handler
public final class MainThreadExecutor implements Executor {

    public final int kind;
    public final Object target;

    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
        case 0:
        {
            ((TaskDispatcher) target).mainHandler.post(runnable);
            break;
        }
        case 1: {
            var exec = (Executor) target;
            // Kind 1 wraps the runnable before passing it on, and its target must be an Executor.
            exec.execute(new WrappedRunnable(runnable, 2));
            break;
        }
        default: {
            var handler = (MainHandler) target;
            handler.post(runnable);
        }
        }
    }

    /**
     * Builds kind 2, which reaches the default branch and posts on a handler bound to the main
     * looper.
     */
    public MainThreadExecutor() {
        this.kind = 2;
        var handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }
}
