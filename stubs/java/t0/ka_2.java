// Stand-in for androidx.compose.material3.SurfaceKt (material3): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), c = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content, composer, changed, default): a "Surface" node that gives its content LocalContentColor (contentColor, by default the scheme's on-colour for color).
package t0;

import androidx.compose.material3.MaterialNodes;

public class ka_2 {
    protected ka_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        surface(composer, modifier, color, (dflt & 8) != 0 ? q1.r_2.g : contentColor, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        i2.i0_2 node = surface(composer, modifier, color, (dflt & 32) != 0 ? q1.r_2.g : contentColor, content, "onClick", onClick,
                "enabled", (dflt & 4) != 0 || enabled);
        MaterialNodes.label(node);
    }

    public static i2.i0_2 surface(Object composer, Object modifier, long color, long contentColor, Object content, Object... attrs) {
        x0.Composer c = (x0.Composer) composer;
        long onColor = contentColor == q1.r_2.g || contentColor == 0L ? z1_2.b(color, c) : contentColor;
        Object[] all = new Object[attrs.length + 2];
        all[0] = "color";
        all[1] = color;
        System.arraycopy(attrs, 0, all, 2, attrs.length);
        return MaterialNodes.node(c, "Surface", modifier, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            x0.b_2.CompositionLocalProvider(material.LocalContentColor.provides(onColor), (ccc, chh) -> {
                MaterialNodes.run(content, ccc);
                return kotlin.Unit.INSTANCE;
            }, (x0.Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, all);
    }
}
