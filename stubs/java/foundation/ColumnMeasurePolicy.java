// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation): the name foundation.ColumnMeasurePolicy (v.p_2 implements it).
package foundation;

public interface ColumnMeasurePolicy extends g2.o0_2 {
}
