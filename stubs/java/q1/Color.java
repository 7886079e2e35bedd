// Stand-in for androidx.compose.ui.graphics.Color (compose-ui): the name q1.Color (a boxed q1.r_2); c = copy(alpha), i = toArgb.
package q1;

public class Color extends r_2 {
    public Color(long packed) {
        super(packed);
    }

    /** copy(alpha, color). */
    public static long c(float alpha, long packed) {
        return b(alpha, packed);
    }

    /** equals(color, other): packed values compared. */
    public static boolean c(long packed, long other) {
        return packed == other;
    }

    /** toArgb. */
    public static int i(long packed) {
        return toArgb(packed);
    }
}
