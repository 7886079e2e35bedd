// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (material3): the content colour local (default black, boxed as material.ColorValue); INSTANCE, LOCAL and current are the one local.
package material;

public final class LocalContentColor {
    public static final x0.m2_2 INSTANCE = new x0.m2_2(() -> new ColorValue(q1.r_2.b));
    public static final x0.m2_2 LOCAL = INSTANCE;
    public static final x0.m2_2 current = INSTANCE;

    private LocalContentColor() {
    }

    /** The current content colour as a packed long. */
    public static long get(x0.Composer composer) {
        Object v = composer.j(INSTANCE);
        return v instanceof ColorValue ? ((ColorValue) v).value : q1.r_2.b;
    }

    /** provides(color) for CompositionLocalProvider. */
    public static x0.m1_2 provides(long color) {
        return INSTANCE.provides(new ColorValue(color));
    }
}
