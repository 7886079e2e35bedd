// Stand-in for androidx.compose.ui.text.input.OffsetMapping: the name transform.OffsetMapping: toOriginal (identity here). (compose-ui)
package transform;

public interface OffsetMapping extends app.input.OffsetMapping {
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
