// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): the name foundation.Columns (columnMeasurePolicy), onto v.o_2.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static v.p_2 columnMeasurePolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
