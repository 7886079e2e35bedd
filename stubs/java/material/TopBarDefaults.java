// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3): height (dp), tint(containerColor, scrolledContainerColor, composer, mask) = topAppBarColors (t0.yc.d).
package material;

public final class TopBarDefaults {
    public static final float height = t0.yc.a;

    private TopBarDefaults() {
    }

    public static t0.xc tint(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return t0.yc.d(containerColor, scrolledContainerColor, composer, mask);
    }
}
