// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the Constructor and Set* values under readable names (the same objects as i2.i_2).
package node;

public final class ComposeUiNode {
    public static final i2.i_2 companion = i2.j.a;

    private ComposeUiNode() {
    }
}
