// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (material3): a = INSTANCE; c(index, composer) = itemShape (the theme's small shape; corners are not drawn).
package t0;

public final class y8_2 {
    public static final y8_2 a = new y8_2();

    private y8_2() {
    }

    public static c0.d_2 c(int index, Object composer) {
        return ((g9_2) ((x0.Composer) composer).j(h9_2.a)).b;
    }
}
