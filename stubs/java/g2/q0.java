// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): L = layout(width, height, alignmentLines, placementBlock), x0 = layout with rulers, P = roundToPx; never run here (nothing is measured).
package g2;

public interface q0 extends app.layout.MeasureScope, measure.MeasureScope {
    default layout.MeasureResult L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new layouts.MeasureResult(width, height, alignmentLines, placement);
    }

    default layout.MeasureResult x0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return new layouts.MeasureResult(width, height, alignmentLines, placement);
    }

    default int P(float dp) {
        return roundToPx(dp);
    }
}
