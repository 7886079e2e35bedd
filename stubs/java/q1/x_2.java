// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (compose-ui): boxed int (a).
package q1;

/**
 * Unlike Compose's ImageBitmapConfig, this stub has no toString naming the config.
 */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
