// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (material3): alias holder; local is t0.fd.a.
package ui.material;

public final class TypographyLocal {
    public static final x0.m2_2 local = t0.fd.a;

    private TypographyLocal() {
    }
}
