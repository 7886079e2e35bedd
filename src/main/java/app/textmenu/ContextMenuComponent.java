package app.textmenu;

/**
 * A component of a text context menu: an item, a separator or a remote action. The key tells
 * components apart.
 */
public abstract class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object obj) {
        this.key = obj;
    }

    @Override
    public String toString() {
        return "ContextMenuComponent(key=" + this.key + ")";
    }
}
