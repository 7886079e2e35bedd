// Stand-in for androidx.compose.foundation.text.HandleState (foundation text): which selection UI a text field shows (none, the selection handles, or the cursor).
package app.ui2;

public enum SelectionMode {
    None, Selection, Cursor
}
