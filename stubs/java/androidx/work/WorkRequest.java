// Stand-in for androidx.work.WorkRequest (androidx.work): the worker class to run, its input, constraints, tags and delay, under a fresh id.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final Constraints constraints;
    public final Set<String> tags;
    public final long initialDelayMillis;

    protected WorkRequest(Builder<?, ?> b) {
        this.id = b.id;
        this.workerClass = b.workerClass;
        this.inputData = b.inputData;
        this.constraints = b.constraints;
        this.tags = new LinkedHashSet<>(b.tags);
        this.initialDelayMillis = b.initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        /**
         * The id is kept across builds, so one builder makes requests that share an id, while
         * androidx.work's build() gives the builder a fresh id.
         */
        UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        Constraints constraints = Constraints.NONE;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        public B setInputData(Data data) {
            this.inputData = data;
            return (B) this;
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        public B setInitialDelay(java.time.Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return (B) this;
        }

        /**
         * This stub ignores the backoff, while androidx.work stores it and waits it out before it
         * runs retried work again.
         */
        public B setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            return (B) this;
        }

        public B setId(UUID id) {
            this.id = id;
            return (B) this;
        }

        public abstract W build();
    }
}
