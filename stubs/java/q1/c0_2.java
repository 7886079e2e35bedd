// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (compose-ui): e = the round rect.
package q1;

public class c0_2 extends f0_2 {
    public final p1.d_2 e;

    public c0_2(p1.d_2 roundRect) {
        this.e = roundRect;
    }
}
