// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation): the field's edit processor, value and IME-action callbacks, the input session while focused.
package app.ui2;

public class DragState {
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public EditCallback valueCallback;
    public EditCallback actionCallback;
    public textinput.InputSession session;
    public boolean active;

    /** hasFocus. */
    public boolean isActive() {
        return active;
    }
}
