// Stand-in for androidx.compose.material3.FloatingActionButtonKt (material3): FloatingActionButton(onClick, modifier, enabled?, shape, colors, elevation, content, composer, changed, default) (t0.k5_2's node).
package material;

public final class FloatingButtonComposable {
    private FloatingButtonComposable() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int dflt) {
        t0.k5_2.fab(onClick, modifier, content, composer);
    }
}
