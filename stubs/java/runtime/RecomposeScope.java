// Stand-in for androidx.compose.runtime.RecomposeScope (compose-runtime): alias holding the update lambda under the names block and d (x0.o1_2 is the concrete scope).
package runtime;

public abstract class RecomposeScope extends RestartScope {
    public Object block;
    public Object d;

    /** invalidate(): asks for a recomposition (of the whole composition, here). */
    public abstract void invalidate();
}
