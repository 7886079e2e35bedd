// Stand-in for androidx.compose.foundation.MutatorMutex (foundation): one mutation at a time; a new one cancels the one running (j2.a3_2 runs a mutation).
package p;

import kotlinx.coroutines.Job;

public final class a1_2 {
    private Job current;

    public a1_2() {
    }

    /** Makes job the running mutation and cancels the previous one, if any. */
    public synchronized void start(Job job) {
        Job previous = this.current;
        this.current = job;
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
    }

    /** Clears job if it is still the running mutation. */
    public synchronized void finish(Job job) {
        if (this.current == job) {
            this.current = null;
        }
    }
}
