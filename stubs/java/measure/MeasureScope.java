// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): the name measure.MeasureScope.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, app.geometry.Density {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    default layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new layouts.MeasureResult(width, height, alignmentLines, placement);
    }
}
