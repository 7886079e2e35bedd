// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation): the name layout.ColumnPolicy (v.p_2 implements it).
package layout;

public interface ColumnPolicy extends g2.o0_2 {
}
