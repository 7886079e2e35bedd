// Stand-in for androidx.compose.ui.text.TextRange.Companion (compose-ui): the name t2.TextRanges; EMPTY = Zero.
package t2;

public final class TextRanges {
    public static final long EMPTY = 0L;

    private TextRanges() {
    }
}
