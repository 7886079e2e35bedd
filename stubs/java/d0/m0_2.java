// Stand-in for a compose foundation FlowCollector lambda group (R8, id last): kind 2 = the state-change collector; nothing reacts to it here.
package d0;

public class m0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;

    public m0_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
