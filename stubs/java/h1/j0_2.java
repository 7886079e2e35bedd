// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (compose-runtime): a snapshot scope over the one global state (see h1.g_2).
package h1;

public class j0_2 extends c_2 {
    public j0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
