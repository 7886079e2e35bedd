// Stand-in for a compose foundation/ui suspend lambda group (R8, id last): 8 = pointer input scope body, 17 = a mutation body, 20 = invalidation collector. Nothing drives pointers, mutations or invalidations here, so every kind returns at once.
package c8;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    /** The 4-argument form: the recomposer's run loop (recomposer, block, frame clock); kind -1. */
    public h_2(Object recomposer, Object block, Object clock, Object completion) {
        this.kind = -1;
    }

    public h_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
