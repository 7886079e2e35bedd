// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): the name g2.MeasurePolicy (g2.o0_2 extends it).
package g2;

public interface MeasurePolicy {
}
