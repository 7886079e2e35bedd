// Stand-in for androidx.compose.material3.ColorSchemeKt (material3): a = LocalColorScheme (default: the light baseline scheme); MaterialTheme (t0.w5_2) provides the app's.
package t0;

public final class z1_2 {
    public static final x0.a0_2 a = new x0.a0_2(y1_2::light);

    private z1_2() {
    }

    /** contentColorFor(color) under the current scheme. */
    public static long b(long background, x0.Composer composer) {
        long c = ((y1_2) composer.j(a)).contentColorFor(background);
        return c == q1.r_2.g ? ((material.ColorValue) composer.j(material.LocalContentColor.INSTANCE)).value : c;
    }
}
