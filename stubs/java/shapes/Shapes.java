// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): the name shapes.Shapes (rounded(dp) = RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static c0.d_2 rounded(float size) {
        return c0.e_2.b(size);
    }
}
