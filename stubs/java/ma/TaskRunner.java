// Stand-in for okhttp3.internal.concurrent.TaskRunner (OkHttp): holds the real task runner (the real class is final).
package ma;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner real;

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
