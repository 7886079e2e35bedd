// Stand-in for androidx.work.ExistingWorkPolicy (androidx.work).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
