// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui): the name input.PointerChange (position, consume).
package input;

public interface PointerChange extends app.tasks.PointerInputChange {
}
