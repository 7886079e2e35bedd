// Stand-in for androidx.compose.material3.AppBarKt (material3): c = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default), a = CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ?, windowInsets, colors, scrollBehavior, composer, changed, default): a "TopAppBar" node with its navigation icon, title and actions (a Row); field a = a composition local of the app bars (its default: not set).
package t0;

import androidx.compose.material3.MaterialNodes;

public class z_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> null);
    /** The easing that fades a collapsing app bar's title in and out: c.b(fraction). */
    public static final n.x_2.Easing c = new n.x_2.Easing(0.8F, 0.0F, 0.8F, 0.15F);

    protected z_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float p5,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    public static i2.i0_2 bar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        return MaterialNodes.node(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            j8_2.slot(c, "navigationIcon", navigationIcon, null);
            j8_2.slot(c, "title", title, null);
            j8_2.slot(c, "actions", actions, MaterialNodes.ROW);
            return kotlin.Unit.INSTANCE;
        });
    }
}
