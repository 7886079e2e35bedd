// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): alias of the provided-locals map (x0.j1_2); get(local) gives the provided value or the local's default.
package runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}
