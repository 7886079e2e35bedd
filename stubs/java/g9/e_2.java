// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke(a, b) renamed h(a, b); bottom of the Function2 alias chain.
package g9;

public interface e_2 extends Function2 {
    @Override
    Object h(Object p1, Object p2);

    /** The function itself when it has every Function2 alias name, else an adapter calling its invoke(a, b). */
    @SuppressWarnings("unchecked")
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, ?> f = (kotlin.jvm.functions.Function2<Object, Object, ?>) function;
        return f::invoke;
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof z8.i_2) {
            // a suspend lambda started by the coroutine machinery: receiver and completion under the names h casts them to
            return h(s9.ScopeAdapter.wrapReceiver(p1), z8.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return h(p1, p2);
    }
}
