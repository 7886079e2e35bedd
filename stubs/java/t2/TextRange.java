// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): the name t2.TextRange; of(start, end) packs.
package t2;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return k0_2.pack(start, end);
    }
}
