// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: the name app.tasks.PointerInputNode. (compose-ui)
package app.tasks;

public interface PointerInputNode {
}
