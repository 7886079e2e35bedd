// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation): the name layouts.ColumnMeasure (v.p_2 implements it).
package layouts;

public interface ColumnMeasure extends g2.o0_2 {
}
