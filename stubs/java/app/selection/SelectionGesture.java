// Stand-in for a text selection gesture observer (foundation, TextDragObserver / MouseSelectionObserver): handle(position, mode) = whether the pointer change at position extends the selection; no text layout exists here, so it never does.
package app.selection;

public class SelectionGesture {
    public SelectionGesture() {
    }

    public boolean handle(long position, SelectionMode mode) {
        return false;
    }
}
