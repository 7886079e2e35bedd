// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): the name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, app.geometry.Density {
}
