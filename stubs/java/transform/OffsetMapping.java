// Stand-in for androidx.compose.ui.text.input.OffsetMapping: the name transform.OffsetMapping: toOriginal (identity here). (compose-ui)
package transform;

public interface OffsetMapping extends app.input.OffsetMapping {
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** transformedToOriginal, under the name the merged code calls. */
    default int p(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed, under the name the merged code calls. */
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
