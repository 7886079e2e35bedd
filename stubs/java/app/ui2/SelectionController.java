// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's selection side (foundation text): selectionMode() = the handle state, editor() = the laid out inner text field (none here: nothing is laid out).
package app.ui2;

public class SelectionController {
    public SelectionMode mode = SelectionMode.None;
    public g2.w_2 editor;

    public SelectionMode selectionMode() {
        return mode;
    }

    public g2.w_2 editor() {
        return editor;
    }
}
