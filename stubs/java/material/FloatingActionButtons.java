// Stand-in for androidx.compose.material3.FloatingActionButtonKt (material3): extended = ExtendedFloatingActionButton (t0.k5_2.a).
package material;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        t0.k5_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
