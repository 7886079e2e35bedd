// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): invoke(a, b, c, d) renamed k(a, b, c, d); bottom of the Function4 alias chain.
package g9;

public interface g_2 extends Function4 {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4);

    /** The function itself when it has every Function4 alias name, else an adapter calling its invoke(a, b, c, d). */
    @SuppressWarnings("unchecked")
    static g_2 of(Object function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function;
        return f::invoke;
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
