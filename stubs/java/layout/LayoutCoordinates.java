// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the name layout.LayoutCoordinates; localToRoot is the identity unless the node was placed (g2.w_2.M).
package layout;

public interface LayoutCoordinates {
    /** localToRoot(position): a packed offset in this node, as an offset in the root. */
    default long localToRoot(long position) {
        return position;
    }
}
