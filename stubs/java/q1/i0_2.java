// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui): a = createOutline(size, layoutDirection, density); shapes are plain values (a shape class need not override a: the default outline is the size's rectangle), the outline is only made when code asks.
package q1;

public interface i0_2 {
    default f0_2 a(long size, f3.LayoutDirection layoutDirection, f3.Density density) {
        return new b0_2(new p1.c_2(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
