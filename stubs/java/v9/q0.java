// Stand-in for a kotlinx.coroutines.flow predicate lambda (R8 group in v9): kind 1 = "the recomposer has shut down" (never, here); kind 0 = a value is present.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class q0 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final int kind;

    public q0(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (kind == 1) return Boolean.FALSE;
        return value != null;
    }
}
