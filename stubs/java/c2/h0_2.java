// Stand-in for a pointer-input suspend lambda group (compose-ui): (block, completion) runs the block; (owner, completion, kind) is the lifecycle-resumed body of a list screen (kind 4), which has nothing to do here.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object target;
    public final int kind;

    public h0_2(Object block, Object completion) {
        this(block, completion, 0);
    }

    public h0_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Continuation<? super Object> continuation) {
        if (kind == 0 && target instanceof Function2) {
            return ((Function2<Object, Object, Object>) target).invoke(receiver, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
