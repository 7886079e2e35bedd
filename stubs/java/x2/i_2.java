// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui): boxed int (0 Normal, 1 Italic).
package x2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
