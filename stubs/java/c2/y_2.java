// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui): the scope a pointerInput block runs in; no pointer events are dispatched here.
package c2;

public interface y_2 extends app.tasks.PointerInputScope {
}
