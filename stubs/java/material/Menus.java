// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (material3): DropdownMenu (t0.r_2.a).
package material;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        // Unlike material3, this stub ignores offset, scroll state, properties, shape, colour and
        // elevations.
        t0.r_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
