// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable alias; top of the Function1 alias chain, onto the real interface.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, t8.e_2 {
}
