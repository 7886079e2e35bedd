// Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui): the name layouts.MeasureResult (a layout.MeasureResult).
package layouts;

public class MeasureResult extends layout.MeasureResult {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
