// Stand-in for androidx.compose.ui.unit.Density (compose-ui): the name app.geometry.Density (roundToPx).
package app.geometry;

public interface Density extends f3.Density {
}
