// Stand-in for the border's rounded-rect draw lambda (compose foundation): draws a rounded border; nothing draws here.
package p;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(boolean fill, q1.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, s1.h_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
