// Stand-in for an R8-merged Runnable wrapper (androidx.work, kind 2): runs the wrapped runnable.
package runnables;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
