// Stand-in for androidx.compose.ui.text.input.OffsetMapping: originalToTransformed (identity here). (compose-ui)
package app.input;

public interface OffsetMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
