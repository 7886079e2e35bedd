package app.textmenu;

/**
 * The line between groups of entries in a text context menu. There is one instance, keyed by
 * itself.
 */
public final class TextContextMenuSeparator extends ContextMenuComponent {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("TextContextMenuSeparator");
    }

    @Override
    public final String toString() {
        return "TextContextMenuSeparator";
    }
}
