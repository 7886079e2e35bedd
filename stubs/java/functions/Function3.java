// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable alias; top of the Function3 alias chain, onto the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t8.e_2 {
}
