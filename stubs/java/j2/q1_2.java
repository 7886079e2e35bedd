// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): h = LocalDensity, i = LocalFocusManager, l = LocalHapticFeedback, n = LocalLayoutDirection (a ComposeView provides them; these defaults serve content composed elsewhere).
package j2;

public final class q1_2 {
    public static final x0.m2_2 h = new x0.m2_2(() -> f3.c_2.of(f3.c_2.PHONE));
    public static final x0.m2_2 i = new x0.m2_2(o1.k_2::new);
    public static final x0.m2_2 l = new x0.m2_2(y1.a_2::new);
    public static final x0.m2_2 n = new x0.m2_2(() -> f3.m_2.Ltr);

    private q1_2() {
    }
}
