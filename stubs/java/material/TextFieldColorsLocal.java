// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes as one caller names it (material3): INSTANCE is t0.h9_2.a.
package material;

public final class TextFieldColorsLocal {
    public static final x0.m2_2 INSTANCE = t0.h9_2.a;

    private TextFieldColorsLocal() {
    }
}
