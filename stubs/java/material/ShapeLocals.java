// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (material3): alias holder; LocalShapeSet is t0.h9_2.a.
package material;

public final class ShapeLocals {
    public static final x0.m2_2 LocalShapeSet = t0.h9_2.a;

    private ShapeLocals() {
    }
}
