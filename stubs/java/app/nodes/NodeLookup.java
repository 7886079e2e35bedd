// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode: the layout node of a modifier node (its view configuration). (compose-ui)
package app.nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Layout requireLayoutNode(Object node) {
        return new Layout();
    }

    /** The parts of a LayoutNode read here. */
    public static class Layout {
        public final j2.q2_2 viewConfiguration = new j2.q2_2();
    }
}
