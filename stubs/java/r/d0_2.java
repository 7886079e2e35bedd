// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (foundation): e = detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): no pointer events reach a pointer-input block here, so it returns at once; a = the drag slop default.
package r;

public final class d0_2 {
    public static final float a = 0.125F;

    private d0_2() {
    }

    public static Object e(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
