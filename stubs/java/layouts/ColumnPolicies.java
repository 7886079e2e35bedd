// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation): the name layouts.ColumnPolicies (columnPolicy), onto v.o_2.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v.p_2 columnPolicy(Object arrangement, Object alignment, x0.Composer composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
