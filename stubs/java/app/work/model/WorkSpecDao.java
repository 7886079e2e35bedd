// Stand-in for androidx.work.impl.model.WorkSpecDao (WorkManager): the work specs by id (kept in memory).
package app.work.model;

public class WorkSpecDao {
    public final java.util.Map<String, WorkSpecRecord> specs = new java.util.concurrent.ConcurrentHashMap<>();

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }
}
