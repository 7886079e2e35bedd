// Stand-in for androidx.compose.ui.geometry.Offset; statics b equals, d minus, e plus, f times, g hashCode, a copy (merged forms) (compose-ui): a boxed packed long (a = the packed value), a plain value.
package p1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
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

    /** copy in its merged form: mask 1 sets y to v, mask 2 sets x to v. */
    public static long a(long offset, float v, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), v) : pack(v, y(offset));
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean b(long x, Object y) {
        return y instanceof b_2 && ((b_2) y).a == x || y instanceof Long && (Long) y == x;
    }

    public static boolean b(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    /** minus. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(scalar). */
    public static long f(float s, long a) {
        return pack(x(a) * s, y(a) * s);
    }

    public static int g(long a) {
        return Long.hashCode(a);
    }

    public static int g(Object a) {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
