// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (foundation): the keys of the standard text context menu entries.
package app.menu;

public final class MenuKeys {
    public static final Object cut = "CutKey";
    public static final Object copy = "CopyKey";
    public static final Object paste = "PasteKey";
    public static final Object selectAll = "SelectAllKey";

    private MenuKeys() {
    }
}
