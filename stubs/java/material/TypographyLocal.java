// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (material3): alias holder; every name is t0.fd.a.
package material;

public final class TypographyLocal {
    public static final x0.m2_2 INSTANCE = t0.fd.a;
    public static final x0.m2_2 LOCAL = t0.fd.a;
    public static final x0.m2_2 current = t0.fd.a;
    public static final x0.m2_2 key = t0.fd.a;
    public static final x0.m2_2 local = t0.fd.a;
    public static final x0.m2_2 localTypography = t0.fd.a;

    private TypographyLocal() {
    }
}
