// Stand-in for androidx.compose.ui.layout LocalPinnableContainer-like composition local (compose-ui): a (default null).
package g2;

public final class z0_2 {
    public static final x0.m2_2 a = new x0.m2_2(() -> null);

    private z0_2() {
    }
}
