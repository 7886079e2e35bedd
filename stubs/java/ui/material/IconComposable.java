// Stand-in for androidx.compose.material3.IconKt (material3): alias name of t0.o5_2 (Icon), same node.
package ui.material;

public class IconComposable extends t0.o5_2 {
    protected IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
