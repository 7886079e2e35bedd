// Stand-in for androidx.compose.foundation.text.contextmenu ContextMenuArea for a selection (foundation): shows its content; the menu opens only on a secondary click, which never comes here.
package app.ui2;

public final class ContextMenuAreas {
    private ContextMenuAreas() {
    }

    public static void selectionArea(selection.SelectionManager manager, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
