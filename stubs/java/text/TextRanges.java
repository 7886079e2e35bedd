// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): the name text.TextRanges; pack(start, end).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return t2.k0_2.pack(start, end);
    }
}
