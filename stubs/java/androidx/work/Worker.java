// Stand-in for androidx.work.Worker (androidx.work): a worker whose doWork runs synchronously when its work is run.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();
}
