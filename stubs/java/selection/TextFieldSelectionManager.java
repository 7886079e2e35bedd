// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation): editable state, selected text and range, offset mapping, context menu state.
package selection;

public class TextFieldSelectionManager {
    public final runtime.MutableState editable = new x0.e1_2(Boolean.TRUE);
    public text.TextRange range;
    public transform.OffsetMapping offsetMapping = new transform.OffsetMapping() {
    };
    public final Object menuState = new Object();
    public text.AnnotatedString selected;

    public text.AnnotatedString selectedText() {
        return selected;
    }
}
