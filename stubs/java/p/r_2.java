// Stand-in for the border's bitmap draw lambda (compose foundation, R8 group, id last): draws the cached border bitmap; nothing draws here.
package p;

public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r_2(p1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, q1.l_2 colorFilter, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
