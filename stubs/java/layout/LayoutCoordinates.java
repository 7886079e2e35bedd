// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the name layout.LayoutCoordinates; windowToLocal is the identity (no layout offsets here).
package layout;

public interface LayoutCoordinates {
    /** windowToLocal(position): packed offset; every node sits at the window origin here. */
    default long windowToLocal(long position) {
        return position;
    }
}
