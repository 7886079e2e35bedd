// Stand-in for androidx.compose.ui.text.TextRange.Companion (compose-ui): defaultValue = Zero.
package textrange;

public final class TextRangeDefaults {
    public static final int defaultValue = 0;

    private TextRangeDefaults() {
    }
}
