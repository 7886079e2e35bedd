// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): a node's placed bounds; by default at the origin with no size (i2.i0_2.Coordinates: where place() put a node). E isAttached, K size, M localToRoot / positionInRoot, R localBoundingBoxOf, the same as layout.LayoutCoordinates.localToRoot.
package g2;

public interface w_2 extends i2.LayoutCoordinates, layout.LayoutCoordinates {
    default boolean E() {
        return false;
    }

    default long K() {
        return 0L;
    }

    default long M(long offset) {
        return offset;
    }

    @Override
    default long localToRoot(long position) {
        return M(position);
    }

    default p1.c_2 R(w_2 other, boolean clip) {
        return new p1.c_2(0F, 0F, 0F, 0F);
    }

    /** localPositionOf(other, offset): every node sits at the origin here, so the offset is unchanged. */
    default long R(w_2 other, long offset) {
        return offset;
    }
}
