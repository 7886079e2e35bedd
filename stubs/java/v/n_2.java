// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (foundation): a Box's measure policy kept on its node as a plain value (a = content alignment, b = propagateMinConstraints). Nothing is measured.
package v;

public class n_2 implements g2.o0_2 {
    public final Object a;
    public final boolean b;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Objects.equals(((n_2) o).a, a) && ((n_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
