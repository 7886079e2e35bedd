// Stand-in for androidx.compose.ui.graphics.Color (compose-ui): the boxed colour, a = the packed value (sRGB ARGB in the high 32 bits, as Compose packs it); statics b Black, c White, f Transparent, g Unspecified, b(alpha, color) = copy(alpha); a plain value.
package q1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;
    public final long value;

    public r_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** Color(argb): the packed value of an ARGB int (given as a long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int toArgb(long packed) {
        return packed == g ? 0 : (int) (packed >>> 32);
    }

    /** alpha (0..1). */
    public static float alpha(long packed) {
        return ((toArgb(packed) >>> 24) & 0xFF) / 255F;
    }

    /** copy(alpha = a). */
    public static long b(float alpha, long packed) {
        int argb = toArgb(packed);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long copy(float alpha, long packed) {
        return b(alpha, packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
