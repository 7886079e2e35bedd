// Stand-in for androidx.compose.ui.unit.IntSize; a = equals(size, size) (compose-ui): a boxed packed long (a = the packed value), a plain value.
package f3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
