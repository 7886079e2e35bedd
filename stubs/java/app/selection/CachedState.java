// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (foundation): cachedX = the x position kept across up/down moves (null after a horizontal move).
package app.selection;

public class CachedState {
    public Float cachedX;
}
