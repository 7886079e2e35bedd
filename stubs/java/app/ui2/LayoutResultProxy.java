// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (foundation): value = the text layout result of the inner text field.
package app.ui2;

public class LayoutResultProxy {
    public final app.text.TextLayoutResult value;

    public LayoutResultProxy(app.text.TextLayoutResult value) {
        this.value = value;
    }
}
