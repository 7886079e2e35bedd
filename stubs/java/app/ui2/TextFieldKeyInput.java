// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (foundation): what a key command works on: the selection manager, the field state, single-line flag, IME action, undo history, onValueChange, and apply(commands).
package app.ui2;

public class TextFieldKeyInput {
    public final TextFieldState state;
    public final app.selection.SelectionManager manager;
    public final app.edit.EditProcessor processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldKeyInput(TextFieldState state, app.selection.SelectionManager manager, app.edit.EditProcessor processor,
            boolean singleLine, int imeAction, UndoManager undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.manager = manager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the field's value and reports the new value. */
    public void apply(java.util.List commands) {
        app.input.TextFieldValue value = processor.apply(commands);
        if (undoManager != null) {
            undoManager.snapshot(value);
        }
        onValueChange.invoke(value);
    }
}
