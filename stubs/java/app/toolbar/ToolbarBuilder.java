// Stand-in for the text toolbar's item builder (foundation, TextContextMenuBuilderScope): items = the entries added; update() marks a rebuild.
package app.toolbar;

public class ToolbarBuilder {
    public final app.collections.ItemList items = new app.collections.ItemList();
    public int updates;

    public ToolbarBuilder() {
    }

    public void update() {
        this.updates++;
    }
}
