// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui): boxed packed constraints (a); this stand-in packs min/max width and height in 16 bits each (0xFFFF = unbounded); g maxHeight, h maxWidth, i minHeight, j minWidth, a = copy. The screen is a phone: PHONE = 0..1079 x 0..2339 px (411 x 891 dp).
package f3;

public class a_2 {
    public static final int INFINITY = 0xFFFF;
    public static final long PHONE = make(0, 1079, 0, 2339);

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return clamp(minWidth) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static long clamp(int v) {
        return v == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(INFINITY - 1, v));
    }

    private static int field(long p, int shift) {
        int v = (int) ((p >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int j(long p) {
        return field(p, 0);
    }

    public static int h(long p) {
        return field(p, 16);
    }

    public static int i(long p) {
        return field(p, 32);
    }

    public static int g(long p) {
        return field(p, 48);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits keep the old value. */
    public static long a(long p, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(p) : minWidth, (mask & 2) != 0 ? h(p) : maxWidth, (mask & 4) != 0 ? i(p) : minHeight,
                (mask & 8) != 0 ? g(p) : maxHeight);
    }
}
