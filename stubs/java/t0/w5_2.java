// Stand-in for androidx.compose.material3.MaterialThemeKt (material3): b = MaterialTheme(colorScheme, shapes, typography, content): provides LocalColorScheme, LocalShapes and LocalTypography (t0.z1_2.a, t0.h9_2.a, t0.fd.a) around the content.
package t0;

public final class w5_2 {
    private w5_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        x0.Composer c = (x0.Composer) composer;
        java.util.ArrayList<x0.m1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(z1_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(h9_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(fd.a.provides(typography));
        }
        x0.b_2.CompositionLocalProvider(values.toArray(new x0.m1_2[0]), (cc, ch) -> {
            androidx.compose.material3.MaterialNodes.run(content, cc);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
