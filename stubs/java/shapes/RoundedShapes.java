// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): the name shapes.RoundedShapes (Circle = CircleShape).
package shapes;

public final class RoundedShapes {
    public static final c0.d_2 Circle = c0.e_2.a;

    private RoundedShapes() {
    }
}
