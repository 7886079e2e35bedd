// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias; a() and invoke() are one call (override either).
package g9;

public interface Function0 extends functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
