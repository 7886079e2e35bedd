// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime): mutableStateMapOf(); all work in app.snapshot.StateMap.
package h1;

public class v_2 extends app.snapshot.StateMap {
    public v_2() {
    }
}
