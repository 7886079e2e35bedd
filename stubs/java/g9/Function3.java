// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable alias; d(a, b, c) is invoke(a, b, c).
package g9;

public interface Function3 extends functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
