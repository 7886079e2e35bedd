// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias; top of the Function0 alias chain, onto the real interface.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, t8.e_2 {
}
