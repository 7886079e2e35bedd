// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (androidx.work).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
