// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the Constructor and Set* values under readable names (the same objects as i2.i_2).
package node;

public final class ComposeNodeCompanion {
    public static final i2.i_2 instance = i2.j.a;

    private ComposeNodeCompanion() {
    }
}
