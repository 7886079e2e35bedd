// Stand-in for androidx.compose.foundation.text.UndoManager.Entry (foundation): one entry of an undo or redo stack: next = the entry below it, value = the saved text field value.
package app.undo;

public class StackNode {
    public Object next;
    public Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
