// Stand-in for androidx.compose.foundation.text.Handle (foundation): Cursor, SelectionStart, SelectionEnd; app.ui2.z0_2 is its other name.
package d0;

public enum z0_2 implements app.ui2.z0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
