// Stand-in for androidx.compose.material3.Shapes (material3): the five theme shapes a..e = extraSmall, small, medium, large, extraLarge (rounded corners as plain values: by default 4, 8, 12, 16 and 28 dp); also the readable names of its alias classes.
package t0;

import c0.d_2;

public class g9_2 extends material.ShapeSet {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public g9_2() {
        this(c0.e_2.b(4), c0.e_2.b(8), c0.e_2.b(12), c0.e_2.b(16), c0.e_2.b(28));
    }

    public g9_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        this.medium = medium;
        this.cursorColor = small;
        this.gutter = small;
    }
}
