// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (foundation): ColumnScope.align(horizontal alignment), a plain modifier value.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ValueElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
