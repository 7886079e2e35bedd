// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (compose-ui): i = currentValueOf(node, local) (the local's default: modifier nodes are not attached here), w = requireLayoutNode-ish density (identity position), x = requireOwner (view configuration).
package i2;

public class f_2 {
    protected f_2() {
    }

    public static Object i(Object node, runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }

    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    public static Owner x(Object node) {
        return new Owner();
    }

    /** Coordinates of an unattached node: d(offset) = localToRoot (identity). */
    public static class Coordinates {
        public long d(long offset) {
            return offset;
        }
    }

    /** The owner of an unattached node: B = view configuration. */
    public static class Owner {
        public final j2.q2_2 B = new j2.q2_2();
    }
}
