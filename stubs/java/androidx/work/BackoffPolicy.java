// Stand-in for androidx.work.BackoffPolicy (androidx.work).
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
