package app.projects;

/** Tap on a timeline card (kind 1): hands the node to the screen's onNodeClick (opens its menu). */
public final class NodeClickAction implements g9.a_2 {
    public final int kind;
    public final Object node;
    public final Object onNodeClick;

    public NodeClickAction(int kind, Object node, Object onNodeClick) {
        this.kind = kind;
        this.node = node;
        this.onNodeClick = onNodeClick;
    }

    @Override
    public final Object a() {
        if (this.onNodeClick != null) {
            g9.c_2.of(this.onNodeClick).i(this.node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
