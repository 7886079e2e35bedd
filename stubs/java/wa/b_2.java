// Stand-in for Play services' Tasks.await (R8 put it in an okio-named class): b = block until the task has its result, as a Future.
package wa;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class b_2 {
    private b_2() {
    }

    /** Tasks.await(task): the result, or an ExecutionException carrying the task's failure. */
    public static Object b(Object task) throws ExecutionException, InterruptedException {
        if (task instanceof Future) return ((Future<?>) task).get();
        throw new ExecutionException(new IllegalArgumentException("Not a task: " + task));
    }
}
