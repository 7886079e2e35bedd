// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItems (foundation text): the standard text context menu entries.
package app.ui2;

public enum v1_2 {
    Cut, Copy, Paste, SelectAll, Autofill
}
