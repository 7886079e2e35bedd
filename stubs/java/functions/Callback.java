// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias; invoke(), run() and a() are one call (override any one).
package functions;

public interface Callback extends g9.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
