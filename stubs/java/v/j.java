// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation): the arrangement values (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and g(dp) = spacedBy; plain values. Every alias holder (layout.Arrangements ...) returns these same objects.
package v;

public final class j {
    public static final h_2 a = new h_2("Start", 0F);
    public static final h_2 b = new h_2("End", 0F);
    public static final h_2 c = new h_2("Top", 0F);
    public static final h_2 d = new h_2("Bottom", 0F);
    public static final h_2 e = new h_2("Center", 0F);
    public static final h_2 f = new h_2("SpaceEvenly", 0F);
    public static final h_2 g = new h_2("SpaceBetween", 0F);
    public static final h_2 h = new h_2("SpaceAround", 0F);

    private j() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, null);
    }
}
