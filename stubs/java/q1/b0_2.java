// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (compose-ui): e = the rect.
package q1;

public class b0_2 extends f0_2 {
    public final p1.c_2 e;

    public b0_2(p1.c_2 rect) {
        this.e = rect;
    }
}
