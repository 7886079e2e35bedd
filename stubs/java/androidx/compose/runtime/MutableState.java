// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): a writable value holder; a write recomposes (see x0.e1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
