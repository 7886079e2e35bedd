// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (getters a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals).
package i2;

public class i_2 {
    public static final h_2 b = h_2.INSTANCE;
    public static final g_2 d = g_2.MODIFIER;
    public static final g_2 e = g_2.LOCALS;
    public static final g_2 f = g_2.MEASURE_POLICY;
    public static final g_2 g = g_2.KEY_HASH;

    protected i_2() {
    }

    public static h_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static g_2 b() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static g_2 c() {
        return f;
    }

    /** SetModifier. */
    public static g_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static g_2 e() {
        return e;
    }
}
