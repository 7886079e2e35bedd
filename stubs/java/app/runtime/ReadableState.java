// Stand-in for androidx.compose.runtime.State (compose-runtime): alias name of State; every state object is one.
package app.runtime;

public interface ReadableState extends x0.l2 {
}
