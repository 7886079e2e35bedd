// Stand-in for androidx.compose.material3.IconButtonKt (material3): IconButton (t0.j8_2.f).
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        t0.j8_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
