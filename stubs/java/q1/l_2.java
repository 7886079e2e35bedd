// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose-ui): (blendMode, color), a plain value.
package q1;

public class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
