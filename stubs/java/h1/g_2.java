// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compose-runtime): this runtime has one global state (no isolation), so a snapshot only marks a scope: j() = makeCurrent (gives the previous), q(previous) = restoreCurrent, c() = dispose, m() = notifyObjectsInitialized.
package h1;

public class g_2 {
    static g_2 current;

    /** makeCurrent: gives the snapshot that was current. */
    public g_2 j() {
        g_2 previous = current;
        current = this;
        return previous;
    }

    /** restoreCurrent. */
    public static void q(g_2 previous) {
        current = previous;
    }

    /** dispose. */
    public void c() {
    }

    /** notifyObjectsInitialized. */
    public void m() {
    }

    /** apply: nothing to merge, every write already went to the global state. */
    public Object a() {
        return null;
    }
}
