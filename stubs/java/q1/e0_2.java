// Stand-in for androidx.compose.ui.graphics.RectangleShape (compose-ui): the rectangle shape (q1.f0_2.a is the one instance).
package q1;

public class e0_2 implements i0_2, graphics.RectShape {
    @Override
    public f0_2 a(long size, f3.LayoutDirection layoutDirection, f3.Density density) {
        return new b0_2(new p1.c_2(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
