// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): the name textrange.TextRanges; of(start, end) packs.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return t2.k0_2.pack(start, end);
    }
}
