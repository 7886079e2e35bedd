// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (material3): alias holder read as LocalDimens.LOCAL (the theme's Shapes, t0.g9_2, which is a material.Dimens).
package material;

public final class LocalDimens {
    public static final x0.m2_2 LOCAL = t0.h9_2.a;

    private LocalDimens() {
    }
}
