// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation): the name layouts.RowMeasure (v.d1_2 and v.p_2 implement it).
package layouts;

public interface RowMeasure extends g2.o0_2 {
}
