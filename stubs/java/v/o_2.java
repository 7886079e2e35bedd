// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), a plain value.
package v;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, x0.Composer composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
