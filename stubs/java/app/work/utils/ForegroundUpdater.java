// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager): the processor and the work spec DAO setForegroundAsync reads.
package app.work.utils;

public class ForegroundUpdater {
    public final app.work.runtime.WorkProcessor processor;
    public final app.work.model.WorkSpecDao specDao;

    public ForegroundUpdater(app.work.runtime.WorkProcessor processor, app.work.model.WorkSpecDao specDao) {
        this.processor = processor;
        this.specDao = specDao;
    }
}
