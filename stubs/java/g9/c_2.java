// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke(x) renamed i(x); bottom of the Function1 alias chain.
package g9;

public interface c_2 extends Function1 {
    @Override
    Object i(Object p1);

    /** The function itself when it has every Function1 alias name, else an adapter calling its invoke(x). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f::invoke;
    }

    @Override
    default Object invoke(Object p1) {
        if (this instanceof z8.i_2) {
            // a suspend lambda without receiver started by the coroutine machinery: the completion under the x8.c_2 name
            return i(z8.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p1));
        }
        return i(p1);
    }
}
