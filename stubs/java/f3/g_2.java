// Stand-in for androidx.compose.ui.unit.DpOffset / TextUnit (compose-ui): a boxed packed long (a = the packed value), a plain value.
package f3;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
