// Stand-in for androidx.work.WorkInfo (androidx.work): a piece of work's id, state, tags, last output and run count.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * This stub keeps Object's identity equals and hashCode, while androidx.work's WorkInfo compares
 * by value.
 */
public final class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final UUID id;
    public final State state;
    public final Set<String> tags;
    public final Data outputData;
    public final int runAttemptCount;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", tags=" + tags + "}";
    }
}
