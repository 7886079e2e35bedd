// Stand-in for androidx.compose.ui.text.TextRange (compose-ui): a boxed packed (start << 32 | end) long, a = the packed value; statics a = equals, b = equals (box-impl compare), c = collapsed; field c = the Zero range (0).
package t2;

public final class k0_2 {
    /** Zero, packed. */
    public static final int c = 0;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean a(long x, Object y) {
        return y instanceof k0_2 ? ((k0_2) y).a == x : y instanceof Long && (Long) y == x;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
