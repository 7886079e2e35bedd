// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the Constructor and Set* values under readable names (the same objects as i2.i_2).
package node;

public final class ComposeNode {
    public static final i2.i_2 Companion = i2.j.a;
    public static final i2.h_2 CONSTRUCTOR = i2.i_2.b;
    public static final i2.h_2 constructor = i2.i_2.b;
    public static final i2.h_2 create = i2.i_2.b;
    public static final i2.g_2 SET_COMPOSITE_KEY_HASH = i2.i_2.g;
    public static final i2.g_2 setCompositeKeyHash = i2.i_2.g;
    public static final i2.g_2 setHash = i2.i_2.g;
    public static final i2.g_2 SET_COMPOSITION_LOCALS = i2.i_2.e;
    public static final i2.g_2 setCompositionLocalMap = i2.i_2.e;
    public static final i2.g_2 setLocals = i2.i_2.e;
    public static final i2.g_2 SET_MEASURE_POLICY = i2.i_2.f;
    public static final i2.g_2 setMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 setPolicy = i2.i_2.f;
    public static final i2.g_2 SET_MODIFIER = i2.i_2.d;
    public static final i2.g_2 setModifier = i2.i_2.d;

    private ComposeNode() {
    }
}
