// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the Constructor and Set* values under readable names (the same objects as i2.i_2).
package node;

public final class UiNodeSetters {
    public static final i2.h_2 constructor = i2.i_2.b;
    public static final i2.g_2 setCompositeKeyHash = i2.i_2.g;
    public static final i2.g_2 setLocals = i2.i_2.e;
    public static final i2.g_2 setMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 setModifier = i2.i_2.d;

    private UiNodeSetters() {
    }
}
