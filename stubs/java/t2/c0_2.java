// Stand-in for androidx.compose.ui.text.TextRangeKt / TextStyleKt (compose-ui): b = TextRange(start, end) packed, h = resolveDefaults(style, layoutDirection) (the style itself).
package t2;

public class c0_2 {
    protected c0_2() {
    }

    public static long b(int start, int end) {
        return k0_2.pack(start, end);
    }

    public static l0_2 h(l0_2 style, Object layoutDirection) {
        return style;
    }
}
