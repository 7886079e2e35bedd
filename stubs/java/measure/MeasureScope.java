// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): the name measure.MeasureScope.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, app.geometry.Density {
}
