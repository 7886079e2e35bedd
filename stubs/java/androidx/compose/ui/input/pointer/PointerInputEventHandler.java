// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the pointerInput block; implementers override invoke under either scope/continuation name (the other bridges to it). Never invoked here: no pointer events are dispatched.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(app.tasks.PointerInputScope scope, x8.Continuation continuation) {
        return invoke((c2.y_2) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(c2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        x8.Continuation c = continuation instanceof x8.Continuation ? (x8.Continuation) continuation : z8.ContinuationAdapter.of(continuation);
        return invoke((app.tasks.PointerInputScope) scope, c);
    }
}
