// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable alias; top of the Function2 alias chain, onto the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t8.e_2 {
}
