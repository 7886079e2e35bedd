// Stand-in for androidx.work.impl.Processor (WorkManager): its lock, the enqueued and foreground workers by spec id, the foreground wake lock and the context.
package app.work.runtime;

public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.Map enqueuedWorkers = new java.util.HashMap();
    public final java.util.Map foregroundWorkers = new java.util.HashMap();
    public android.os.PowerManager.WakeLock foregroundLock;
    public final android.content.Context context;

    public WorkProcessor(android.content.Context context) {
        this.context = context;
    }
}
