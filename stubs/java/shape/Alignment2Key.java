// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): the name shape.Alignment2Key (roundedCorner(dp) = RoundedCornerShape(dp)).
package shape;

public final class Alignment2Key {
    private Alignment2Key() {
    }

    public static c0.d_2 roundedCorner(float size) {
        return c0.e_2.b(size);
    }
}
