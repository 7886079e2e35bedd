// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable alias; h(a, b) is invoke(a, b).
package g9;

public interface Function2 extends functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
