// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (material3): alias holder; local is t0.z1_2.a.
package material;

public final class ColorSchemeLocals {
    public static final x0.m2_2 local = t0.z1_2.a;

    private ColorSchemeLocals() {
    }
}
