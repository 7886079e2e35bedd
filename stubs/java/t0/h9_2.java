// Stand-in for androidx.compose.material3.ShapesKt (material3): a = LocalShapes (MaterialTheme provides the app's Shapes, t0.g9_2); c(token, composer) = the theme shape a shape token names (the medium shape here).
package t0;

public final class h9_2 {
    public static final x0.a0_2 a = new x0.a0_2(h9_2::defaults);

    private h9_2() {
    }

    /** Default Shapes (t0.g9_2 with its default shapes). */
    static Object defaults() {
        return new g9_2();
    }

    /** toShape(shapeToken, composer): the theme shape a token names (medium here). */
    public static c0.d_2 c(Object token, Object composer) {
        return ((g9_2) ((x0.Composer) composer).j(a)).c;
    }
}
