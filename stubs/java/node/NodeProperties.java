// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the Constructor and Set* values under readable names (the same objects as i2.i_2).
package node;

public final class NodeProperties {
    public static final i2.h_2 Constructor = i2.i_2.b;
    public static final i2.g_2 SetCompositeKeyHash = i2.i_2.g;
    public static final i2.g_2 SetMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 SetModifier = i2.i_2.d;
    public static final i2.g_2 SetResolvedCompositionLocals = i2.i_2.e;

    private NodeProperties() {
    }
}
