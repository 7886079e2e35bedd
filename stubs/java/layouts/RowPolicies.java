// Stand-in for androidx.compose.foundation.layout.RowKt (foundation): the name layouts.RowPolicies (rowPolicy), onto v.c1_2.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static v.d1_2 rowPolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
