// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the name i2.LayoutCoordinates: getLayoutNode, localBoundingBoxOf (nothing is laid out: empty bounds at the origin).
package i2;

public interface LayoutCoordinates {
    default LayoutNodeRef getLayoutNode() {
        return new LayoutNodeRef();
    }

    default p1.c_2 localBoundingBoxOf(LayoutCoordinates other, boolean clip) {
        return new p1.c_2(0F, 0F, 0F, 0F);
    }

    /** The layout node behind coordinates (never attached here). */
    class LayoutNodeRef {
        public boolean isAttached;
    }
}
