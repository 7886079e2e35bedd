// Stand-in for androidx.compose.material3.ButtonDefaults (material3): a = ContentPadding, a(colorScheme) = the default button colours (primary / onPrimary).
package t0;

public class k0_2 {
    /** ContentPadding (dp). */
    public static final v.x0_2 a = new v.x0_2(24f, 8f, 24f, 8f);

    protected k0_2() {
    }

    public static la_2 a(Object colorScheme) {
        y1_2 s = (y1_2) colorScheme;
        return new la_2(s.a, s.b, q1.r_2.b(0.12f, s.q), q1.r_2.b(0.38f, s.q));
    }
}
