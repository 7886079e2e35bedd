// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): the obfuscated MutableState name, root of the MutableState aliases (they extend it); it is every State alias too.
package x0;

public interface w0_2 extends androidx.compose.runtime.MutableState, l2, x0.State, runtime.State, app.runtime.ReadableState,
        runtime.ObservableValue, app.runtime.ObservedValue, app.state.State, snapshot.StateReader {
}
