// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): the name measure.MeasurePolicy (g2.o0_2 extends it).
package measure;

public interface MeasurePolicy {
}
