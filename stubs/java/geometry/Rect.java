// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui): the name geometry.Rect; contains(offset).
package geometry;

public interface Rect extends app.geo.Bounds {
}
