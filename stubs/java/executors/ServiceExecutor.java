// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (androidx.work; R8 lambda group, kind 0): runs the tasks given to it one at a time, in order, on the wrapped executor.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ServiceExecutor implements Executor {
    public final Executor executor;
    public final int kind;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ServiceExecutor(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }

    public boolean hasPendingTasks() {
        synchronized (tasks) {
            return !tasks.isEmpty();
        }
    }
}
