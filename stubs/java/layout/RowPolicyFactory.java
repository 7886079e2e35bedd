// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): the name layout.RowPolicyFactory (columnMeasurePolicy / measurePolicy: both are called with a vertical arrangement), onto v.o_2.
package layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static v.p_2 columnMeasurePolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }

    public static v.p_2 measurePolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
