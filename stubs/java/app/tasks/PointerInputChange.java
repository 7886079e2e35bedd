// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui): the name app.tasks.PointerInputChange (position, consume).
package app.tasks;

public interface PointerInputChange {
    long position();

    void consume();
}
