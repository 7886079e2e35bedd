// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3): a = the bar height (dp) and a(composer) = enterAlwaysScrollBehavior (t0.v4_2), c(composer) = pinnedScrollBehavior (t0.y7_2), d(containerColor, scrolledContainerColor, composer, mask) = topAppBarColors (t0.xc); all remembered where the code asks for them.
package t0;

public final class yc {
    public static final float a = 64f;

    private yc() {
    }

    public static v4_2 a(Object composer) {
        x0.Composer c = (x0.Composer) composer;
        Object v = c.O();
        if (!(v instanceof v4_2)) {
            v = new v4_2();
            c.k0(v);
        }
        return (v4_2) v;
    }

    public static y7_2 c(Object composer) {
        x0.Composer c = (x0.Composer) composer;
        Object v = c.O();
        if (!(v instanceof y7_2)) {
            v = new y7_2();
            c.k0(v);
        }
        return (y7_2) v;
    }

    public static xc d(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        y1_2 scheme = (y1_2) ((x0.Composer) composer).j(z1_2.a);
        long container = (mask & 1) != 0 ? scheme.p : containerColor;
        long scrolled = (mask & 2) != 0 ? container : scrolledContainerColor;
        return new xc(container, scrolled);
    }
}
