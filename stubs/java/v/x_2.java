// Stand-in for androidx.compose.foundation.layout.WindowInsets (FixedIntInsets) (foundation): fixed insets, a plain value.
package v;

public class x_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public x_2(int all) {
        this(all, all, all, all);
    }

    public x_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
