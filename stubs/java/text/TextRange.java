// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): the name text.TextRange (boxed, packedValue).
package text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
