// Stand-in for androidx.work.PeriodicWorkRequest (androidx.work): work that runs again every interval (at least 15 minutes).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final long intervalMillis;

    private PeriodicWorkRequest(Builder b) {
        super(b);
        this.intervalMillis = b.intervalMillis;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // Raises short intervals to 15 minutes as the library does, but without the library's
            // logged warning.
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, java.time.Duration repeatInterval) {
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
