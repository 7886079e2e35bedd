// Stand-in for androidx.compose.material3.AppBarKt (material3): show = TopAppBar (t0.z_2.c).
package material;

public final class TopBar {
    private TopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        // Unlike material3's TopAppBar, this ignores colors, insets, height and scrollBehavior.
        t0.z_2.bar(composer, title, modifier, navigationIcon, actions);
    }
}
