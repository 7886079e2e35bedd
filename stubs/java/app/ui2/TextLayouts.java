// Stand-in for androidx.compose.foundation.text.BasicTextKt (foundation text): layoutText = BasicText(annotated text, modifier, style, onTextLayout, maxLines, softWrap, overflow, minLines, inlineContent, composer, changed, changed1): a "Text" node like material Text; nothing is laid out.
package app.ui2;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void layoutText(t2.g_2 text, j1.Modifier modifier, t2.l0_2 style, g9.Function1 onTextLayout, int maxLines,
            boolean softWrap, int overflow, int minLines, java.util.Map inlineContent, x0.Composer composer, int changed, int changed1) {
        t0.tb.emit(text, modifier, 0L, null, maxLines, style, composer);
    }
}
