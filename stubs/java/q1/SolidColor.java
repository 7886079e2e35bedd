// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui): the name q1.SolidColor (a q1.k0_2).
package q1;

public class SolidColor extends k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
