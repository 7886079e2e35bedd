// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose foundation): A = the pointer id being tracked, u = canDrag(change), z = its drag channel is being processed, x = that channel (u9.v_2), z0() = the node's coroutine scope. No pointers reach it here.
package r;

public class k0_2 {
    public long A;
    public kotlin.jvm.functions.Function1<Object, Object> u = change -> Boolean.FALSE;
    public boolean z;
    public u9.v_2 x;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }
}
