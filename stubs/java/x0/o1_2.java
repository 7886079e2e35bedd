// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): the scope endRestartGroup() returns; keeps the update lambda (d/block/updateBlock); invalidate() recomposes its composition.
package x0;

public class o1_2 extends RecomposeScopeImpl {
    public Object a;
    public b1_2 b;
    public Object c;
    private final w_2 composition;

    public o1_2(w_2 composition) {
        this.composition = composition;
    }

    /** The update lambda, whichever name the code stored it under. */
    public Object getUpdateLambda() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
