// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): alias name of MutableState; every mutable state object (x0.e1_2) is one.
package runtime;

public interface MutableState<T> extends runtime.StateHolder {
}
