// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): invoke() renamed a(); bottom of the Function0 alias chain, so it is every alias and the real Function0.
package g9;

public interface a_2 extends functions.Callback {
    @Override
    Object a();

    /** The function itself when it has every Function0 alias name, else an adapter calling its invoke(). */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) function;
        return f::invoke;
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
