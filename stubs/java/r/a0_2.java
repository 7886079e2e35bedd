// Stand-in for androidx.compose.foundation.gestures drag-gesture loop (foundation): the suspend block awaitEachGesture runs (start, drag, end, cancel handlers); never run here, as no pointer events arrive.
package r;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;

    public a0_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, kotlin.coroutines.Continuation continuation) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
