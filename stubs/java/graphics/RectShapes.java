// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui): Rectangle = RectangleShape (q1.f0_2.a).
package graphics;

public final class RectShapes {
    public static final q1.e0_2 Rectangle = q1.f0_2.a;

    private RectShapes() {
    }
}
