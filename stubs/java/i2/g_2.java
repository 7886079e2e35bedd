// Stand-in for the ComposeUiNode.Set* setters (compose-ui): Function2(node, value) that stores the measure policy, composition locals, modifier or key hash on an i2.i0_2.
package i2;

public final class g_2 implements g9.e_2, node.NodeSetter {
    static final g_2 MEASURE_POLICY = new g_2(0);
    static final g_2 LOCALS = new g_2(1);
    static final g_2 MODIFIER = new g_2(2);
    static final g_2 KEY_HASH = new g_2(3);

    private final int what;

    private g_2(int what) {
        this.what = what;
    }

    @Override
    public Object h(Object node, Object value) {
        i0_2 n = (i0_2) node;
        switch (what) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.modifier = value == null ? j1.o_2.a : (androidx.compose.ui.Modifier) value;
                break;
            default:
                n.keyHash = value instanceof Number ? ((Number) value).longValue() : 0L;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
