// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates (compose-ui): the node's coordinates (at the origin, no size: nothing is laid out).
package i2;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static LayoutCoordinates requireLayoutCoordinates(Object node) {
        return new g2.w_2() {
        };
    }
}
