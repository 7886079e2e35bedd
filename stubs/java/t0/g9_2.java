// Stand-in for androidx.compose.material3.Shapes (material3): the five theme shapes a..e = extraSmall, small, medium, large, extraLarge (plain shape values; the no-argument form gives rounded corners of 4, 8, 12, 16 and 28 dp when the foundation shapes are there).
package t0;

public class g9_2 extends material.ShapeSet {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g9_2() {
        this(rounded(4), rounded(8), rounded(12), rounded(16), rounded(28));
    }

    public g9_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        this.medium = medium;
    }

    /** RoundedCornerShape(dp) from the foundation layer (c0.e_2.b), or null when it is not there. */
    static Object rounded(int dp) {
        try {
            return Class.forName("c0.e_2").getMethod("b", int.class).invoke(null, dp);
        } catch (ReflectiveOperationException | LinkageError ex) {
            return null;
        }
    }
}
