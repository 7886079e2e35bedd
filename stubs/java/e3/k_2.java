// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui): boxed int (3 = Center).
package e3;

/**
 * Unlike Compose's TextAlign, which prints names such as "Center", this stub has no toString.
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
