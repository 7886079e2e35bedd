// Stand-in for androidx.compose.material3.AppBarKt (material3): topAppBar = CenterAlignedTopAppBar (t0.z_2.a).
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float p5,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        // Unlike material3, this stub drops expandedHeight, insets, colours and scrollBehavior.
        t0.z_2.bar(composer, title, modifier, navigationIcon, actions);
    }
}
