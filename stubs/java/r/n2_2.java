// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation): e = detectTapGestures$default(scope, onDoubleTap/onLongPress, onTap, continuation, mask): no pointer events reach a pointer-input block here, so it returns at once (taps reach the app through clickable modifiers).
package r;

public final class n2_2 {
    private n2_2() {
    }

    public static Object e(Object pointerInputScope, Object first, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
