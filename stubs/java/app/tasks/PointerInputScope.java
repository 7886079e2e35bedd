// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui): the name app.tasks.PointerInputScope (c2.y_2 extends it); no pointer events are dispatched here.
package app.tasks;

public interface PointerInputScope extends f3.c_2 {
}
