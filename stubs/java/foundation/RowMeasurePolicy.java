// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation): the name foundation.RowMeasurePolicy (v.d1_2 and v.p_2 implement it).
package foundation;

public interface RowMeasurePolicy extends g2.o0_2 {
}
