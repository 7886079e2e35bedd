// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): invoke(a, b, c) renamed d(a, b, c); bottom of the Function3 alias chain.
package g9;

public interface f_2 extends functions.ActionLambda {
    @Override
    Object d(Object p1, Object p2, Object p3);

    /** The function itself when it has every Function3 alias name, else an adapter calling its invoke(a, b, c). */
    @SuppressWarnings("unchecked")
    static f_2 of(Object function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, ?> f = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function;
        return f::invoke;
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof z8.i_2) {
            // a suspend lambda started by the coroutine machinery: receiver and completion under the names d casts them to
            return d(s9.ScopeAdapter.wrapReceiver(p1), p2, z8.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p3));
        }
        return d(p1, p2, p3);
    }
}
