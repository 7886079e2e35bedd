// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): alias name of a composition local (x0.m2_2).
package runtime;

public interface CompositionLocalKey extends CompositionLocal {
}
