// Stand-in for androidx.compose.runtime.State (compose-runtime): the obfuscated State name, root of the State aliases (x0.State, runtime.State ... extend it); every state object is one.
package x0;

public interface l2 extends androidx.compose.runtime.State {
}
