// Stand-in for ComposeUiNode.Constructor (compose-ui): the Function0 that makes a LayoutNode (i2.i0_2); one object under every Constructor name.
package i2;

public final class h_2 implements g9.a_2, node.ComposeNodeInit, node.NodeFactory, node.ComposeNodeTarget {
    static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public Object a() {
        return new i0_2();
    }
}
