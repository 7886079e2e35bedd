// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable alias; i(x) is invoke(x).
package g9;

public interface Function1 extends functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }
}
