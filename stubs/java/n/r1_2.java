// Stand-in for the Transition's frame loop coroutine (compose animation): animations jump to their end here, so it returns at once.
package n;

public class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public r1_2(Object transition, Object continuation) {
        this.captured = new Object[] {transition};
    }

    public r1_2(Object progress, Object transitionState, Object entry, Object continuation) {
        this.captured = new Object[] {progress, transitionState, entry};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
