// Stand-in for androidx.compose.foundation.layout.RowKt (foundation): the name layouts.RowLayout (rowMeasurePolicy), onto v.c1_2.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static v.d1_2 rowMeasurePolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
