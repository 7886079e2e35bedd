// Stand-in for androidx.compose.ui.geometry.Size; b = minDimension (compose-ui): a boxed packed long (a = the packed value), a plain value.
package p1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getMinDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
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
