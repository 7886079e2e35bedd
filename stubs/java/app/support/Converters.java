// Stand-in for androidx.work.impl.model.WorkSpecKt (WorkManager): toGenerationalId(spec) = the spec's id and generation.
package app.support;

public final class Converters {
    private Converters() {
    }

    public static app.work.model.GenerationalId toGenerationalId(app.work.model.WorkSpecRecord spec) {
        return new app.work.model.GenerationalId(spec.id, spec.generation);
    }
}
