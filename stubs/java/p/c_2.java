// Stand-in for a compose foundation suspend lambda (compose foundation): launched with a focus change and a material3 state; the work it would animate has no frames here, so it completes at once.
package p;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object change;
    public final Object state;
    public final int kind;

    public c_2(Object change, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.change = change;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
