// Stand-in for androidx.compose.foundation.text.TextContextMenu items builder (foundation): the text-field menu (cut, copy, paste, select all); the menu never opens here, so nothing is added.
package selection;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void build(menu.ContextMenuBuilder builder, Object context, boolean editable, String selectedText, text.TextRange range,
            Object menuState, Object onItem) {
    }
}
