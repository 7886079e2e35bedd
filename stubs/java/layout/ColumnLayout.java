// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): the name layout.ColumnLayout (columnMeasurePolicy), onto v.o_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.p_2 columnMeasurePolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
