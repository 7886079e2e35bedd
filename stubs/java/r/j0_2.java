// Stand-in for the drag-event processing coroutine of DragGestureNode (compose foundation): it would read the node's channel and move the draggable; nothing drags here, so it returns at once.
package r;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0_2 node;

    public j0_2(k0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
