// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (compose foundation): Left, Middle, Right.
package o0;

public enum j0_2 {
    Left,
    Middle,
    Right
}
