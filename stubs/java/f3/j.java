// Stand-in for androidx.compose.ui.unit.IntOffset (compose-ui): a boxed packed long (a = the packed value), a plain value.
package f3;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
