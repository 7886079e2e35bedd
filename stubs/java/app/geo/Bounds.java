// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui): the name app.geo.Bounds; contains(offset).
package app.geo;

public interface Bounds {
    boolean contains(long offset);
}
