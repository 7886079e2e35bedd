// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui): a one-colour brush; a = the packed colour.
package q1;

public class k0_2 extends n_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
