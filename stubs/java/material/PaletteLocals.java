// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (material3): alias holder; the local is t0.z1_2.a (gives a material.Palette).
package material;

public final class PaletteLocals {
    public static final x0.m2_2 palette = t0.z1_2.a;
    public static final x0.m2_2 LocalColorPalette = t0.z1_2.a;

    private PaletteLocals() {
    }
}
