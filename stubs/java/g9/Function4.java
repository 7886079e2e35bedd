// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): readable alias; k(a, b, c, d) is invoke(a, b, c, d).
package g9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t8.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
