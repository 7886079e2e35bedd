// Stand-in for androidx.compose.material3.FloatingActionButtonKt (material3): a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed), b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, default): clickable "FloatingActionButton" nodes labelled by their text or icon description.
package t0;

import androidx.compose.material3.MaterialNodes;

public class k5_2 {
    protected k5_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        i2.i0_2 node = MaterialNodes.node(composer, "FloatingActionButton", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.run(icon, c);
            MaterialNodes.run(text, c);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", true, "role", "Button");
        MaterialNodes.label(node);
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int dflt) {
        fab(onClick, modifier, content, composer);
    }

    public static i2.i0_2 fab(Object onClick, Object modifier, Object content, Object composer) {
        i2.i0_2 node = MaterialNodes.scoped(composer, "FloatingActionButton", modifier, content, null, "onClick", onClick,
                "enabled", true, "role", "Button");
        return MaterialNodes.label(node);
    }
}
