// Stand-in for androidx.compose.material3.IconKt (material3): alias name of t0.o5_2 (Icon), same node.
package material;

public class IconViews extends t0.o5_2 {
    protected IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
