// Stand-in for androidx.compose.ui.geometry.Size; b = minDimension (compose-ui): a boxed packed long (a = the packed value), a plain value.
package p1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension (the packed halves are read as b_2, Offset, reads them). */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
