// Stand-in for androidx.work.impl.WorkerWrapper (WorkManager): the running worker's work spec.
package app.work.runtime;

public class WorkerRunner {
    public final app.work.model.WorkSpecRecord spec;

    public WorkerRunner(app.work.model.WorkSpecRecord spec) {
        this.spec = spec;
    }
}
