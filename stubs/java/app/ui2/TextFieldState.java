// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): the members app.ui.MultiLambda reads (layout proxy, highlight ranges and paint, keyboard actions); the same object as app.ui2.m1_2.
package app.ui2;

public class TextFieldState extends m1_2 {
    public LayoutResultProxy layoutProxy;
    public final x0.e1_2 primaryHighlight = new x0.e1_2(new app.text.TextRange(0L));
    public final x0.e1_2 secondaryHighlight = new x0.e1_2(new app.text.TextRange(0L));
    public final app.graphics.HighlightPaint highlightPaint = new app.graphics.HighlightPaint();
    public long highlightColor;
    public final KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder();

    /** The proxy of the last layout; null while the field has no layout. */
    public LayoutResultProxy layoutResultProxy() {
        return layoutProxy;
    }
}
