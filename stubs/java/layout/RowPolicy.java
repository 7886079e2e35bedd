// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation): the name layout.RowPolicy (v.d1_2 and v.p_2 implement it).
package layout;

public interface RowPolicy extends g2.o0_2 {
}
