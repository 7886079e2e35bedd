// Stand-in for androidx.compose.runtime.snapshots.StateObject (compose-runtime): marker of a state object (what write observers are told about).
package h1;

public interface l_2 {
}
