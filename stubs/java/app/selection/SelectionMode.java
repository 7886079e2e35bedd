// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (foundation) as the selection gesture code holds it: how far a drag extends the selection.
package app.selection;

public enum SelectionMode {
    None, Character, Word, Paragraph, CharacterWithWordAccelerate
}
