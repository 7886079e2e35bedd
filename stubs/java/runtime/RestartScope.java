// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): alias holding the update lambda under the name updateBlock (x0.o1_2 is the concrete scope).
package runtime;

public abstract class RestartScope {
    /** The restart lambda a composable leaves for recomposing itself (kept; this stand-in recomposes from the root). */
    public Object updateBlock;
}
