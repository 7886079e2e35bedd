// Stand-in for a material3 anchored-draggable suspend block (material3): invoke(input, continuation) runs the caller's drag block on the state with the input.
package r;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public m_2(Object a, Object b, Object continuation, int id) {
        this(a, b, null, continuation, id);
    }

    public m_2(Object a, Object b, Object c, Object continuation, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input, Object continuation) {
        // 12: a is the drag block (scope, anchors, target, continuation), b the state.
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) a).invoke(b, input, c, continuation);
    }
}
