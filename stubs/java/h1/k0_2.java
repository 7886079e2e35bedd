// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (compose-runtime): a snapshot scope over the one global state (see h1.g_2).
package h1;

public class k0_2 extends g_2 {
    public k0_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
