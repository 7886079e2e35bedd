// Stand-in for androidx.compose.ui.text.TextLayoutResult: layoutInput, multiParagraph, size, getPathForRange, hasVisualOverflow (no text is laid out: empty). (compose-ui)
package app.text;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph = new MultiParagraph();
    public final long size = 0L;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public q1.h_2 getPathForRange(int start, int end) {
        return new q1.h_2();
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
