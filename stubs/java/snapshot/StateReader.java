// Stand-in for androidx.compose.runtime.State (compose-runtime): alias name of State; every state object is one.
package snapshot;

public interface StateReader extends x0.l2 {
}
