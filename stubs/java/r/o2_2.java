// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt / TapGestureDetectorKt (foundation): d = awaitEachGesture(scope, block): no pointer events reach a pointer-input block here, so it returns at once.
package r;

public final class o2_2 {
    private o2_2() {
    }

    public static Object d(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
