// Stand-in for androidx.compose.runtime.State (compose-runtime): a readable value holder; root of every State alias.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
