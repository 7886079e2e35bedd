// Stand-in for androidx.compose.material3.FilterChipDefaults / DividerDefaults (material3): a = a thickness / height token (dp); a(color, composer) and b(colorScheme) = a chip's colours (plain values).
package t0;

public final class y4_2 {
    public static final float a = 32f;

    private y4_2() {
    }

    public static Object a(long selectedContainerColor, Object composer) {
        return new xc(selectedContainerColor, selectedContainerColor);
    }

    public static Object b(Object colorScheme) {
        y1_2 s = (y1_2) colorScheme;
        return new xc(s.h, s.h);
    }
}
