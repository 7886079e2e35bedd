// Stand-in for compose-ui flow collectors (R8 group in j2): kind 0 sets the motion duration scale (j2.c2_2) from each value; kind 1 forwards text field changes (nothing listens here).
package j2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class y2_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public y2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0 && value instanceof Number) {
            ((c2_2) target).d.h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
