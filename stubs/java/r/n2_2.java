// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation): e = detectTapGestures$default(scope, onDoubleTap/onLongPress, onTap, continuation, mask): a block run for one tap (c2.b0_2.Tap scope) gets onTap(offset); any other scope (a drag, or no pointer) returns at once (most taps reach the app through clickable modifiers).
package r;

public final class n2_2 {
    private n2_2() {
    }

    public static Object e(Object pointerInputScope, Object first, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        if (pointerInputScope instanceof c2.b0_2.Tap && onTap != null) {
            g9.c_2.of(onTap).i(new geometry.Offset(((c2.b0_2.Tap) pointerInputScope).position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
