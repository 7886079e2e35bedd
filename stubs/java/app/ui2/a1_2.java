// Stand-in for androidx.compose.foundation.text.HandleState (foundation): None, Selection, Cursor.
package app.ui2;

public enum a1_2 {
    None,
    Selection,
    Cursor
}
