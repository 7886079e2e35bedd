// Stand-in for androidx.compose.material3.TypographyKt (material3): a = LocalTypography (default: the baseline Typography); MaterialTheme (t0.w5_2) provides the app's.
package t0;

public final class fd {
    public static final x0.a0_2 a = new x0.a0_2(ed::new);

    private fd() {
    }
}
