// Stand-in for androidx.compose.ui.graphics.Outline.Generic (compose-ui): e = the path.
package q1;

public class a0_2 extends f0_2 {
    public final h_2 e;

    public a0_2(h_2 path) {
        this.e = path;
    }
}
