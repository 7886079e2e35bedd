// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): alias between runtime.RecomposeScope and the concrete scope x0.o1_2.
package x0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
}
