// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (foundation): e = detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): a block run for one drag (c2.b0_2.Drag scope) gets onDragStart(down), onDrag(change, amount) per move, onDragEnd(); else (a tap, no pointer) it returns at once; a = the drag slop default.
package r;

public final class d0_2 {
    public static final float a = 0.125F;

    private d0_2() {
    }

    public static Object e(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        if (pointerInputScope instanceof c2.b0_2.Drag) {
            long[] p = ((c2.b0_2.Drag) pointerInputScope).positions;
            g9.c_2.of(onDragStart).i(new geometry.Offset(p[0]));
            for (int i = 1; i < p.length; i++) {
                g9.e_2.of(onDrag).h(new c2.t_2(p[i]), new geometry.Offset(p1.b_2.d(p[i], p[i - 1])));
            }
            g9.a_2.of(onDragEnd).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
