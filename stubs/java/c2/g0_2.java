// Stand-in for a compose ui lambda group (R8, id first): kind 10 = cancel the future when the awaiting coroutine is cancelled.
package c2;

public class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 10 && captured instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future) captured).cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
