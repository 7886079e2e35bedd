// Stand-in for androidx.compose.runtime.State (compose-runtime): alias name of State; every state object is one.
package app.state;

public interface State extends x0.l2 {
}
