// Stand-in for androidx.compose.foundation.layout.RowKt (foundation): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), a plain value.
package v;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(Object horizontalArrangement, Object verticalAlignment, x0.Composer composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
