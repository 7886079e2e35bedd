// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the name layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
}
