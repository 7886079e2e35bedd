// Stand-in for androidx.compose.foundation.text.UndoManager (foundation): the undo and redo stacks of a text field and the total length of text they hold; snapshot(value) pushes the value unless it equals the top, drops the redo stack, and trims the oldest entries past maxStoredCharacters.
package app.ui2;

public class UndoManager {
    public final int maxStoredCharacters;
    public app.undo.StackNode undoStack;
    public app.undo.StackNode redoStack;
    public int storedLength;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoManager() {
        this(100000);
    }

    public void snapshot(app.input.TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new app.undo.StackNode(undoStack, value);
        redoStack = null;
        storedLength += value.text.content.length();
        // Drop the oldest entries while over the limit, keeping at least the newest one.
        while (storedLength > maxStoredCharacters && undoStack != null && undoStack.next != null) {
            app.undo.StackNode node = undoStack;
            app.undo.StackNode last = null;
            while (node.next != null) {
                last = node;
                node = (app.undo.StackNode) node.next;
            }
            storedLength -= ((app.input.TextFieldValue) node.value).text.content.length();
            last.next = null;
        }
    }
}
