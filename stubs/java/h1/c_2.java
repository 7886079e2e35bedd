// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (compose-runtime): a snapshot scope over the one global state (see h1.g_2).
package h1;

public class c_2 extends g_2 {
}
