// Stand-in for the border's rectangle draw lambda (compose foundation): draws a rectangular border; nothing draws here.
package p;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2(q1.k0_2 brush, long topLeft, long size, Object style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
