// Stand-in for androidx.compose.ui.graphics statics (compose-ui): RECTANGLE = RectangleShape, toArgb(color).
package graphics;

public final class BrushFactory {
    public static final q1.e0_2 RECTANGLE = q1.f0_2.a;

    private BrushFactory() {
    }

    public static int toArgb(long color) {
        return q1.r_2.toArgb(color);
    }
}
