// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): id, state (a WorkInfo.State name) and generation.
package app.work.model;

public final class WorkSpecRecord {
    public final String id;
    public Object state;
    public int generation;

    public WorkSpecRecord(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
