// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (compose-runtime): decides whether a state write counts as a change.
package runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** Structural equality (equals), the default policy. */
    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** Identity, for referentialEqualityPolicy. */
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** Never equal, for neverEqualPolicy. */
    SnapshotMutationPolicy NEVER = (a, b) -> false;
}
