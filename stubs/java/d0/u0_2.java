// Stand-in for the drag detector children of foundation text (compose foundation, R8 suspend lambda group, id last): kinds 1 and 2 wait for pointer drags on the node; nothing drives pointers here, so each returns at once.
package d0;

public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public u0_2(Object node, x1_2 observer, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
