// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): d = width, e = height.
package g2;

public abstract class b1_2 extends measure.Placeable {
    protected b1_2(int width, int height) {
        super(width, height);
    }
}
