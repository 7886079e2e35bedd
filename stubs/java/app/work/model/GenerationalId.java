// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager): a work spec id and its generation.
package app.work.model;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
