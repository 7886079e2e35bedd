// Stand-in for androidx.compose.material3.CheckboxKt (material3): Checkbox (t0.y0_2.a).
package material;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int dflt) {
        t0.y0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, dflt);
    }
}
