// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation): a Row's measure policy kept on its node as a plain value (arrangement, vertical alignment); every alias name is a supertype. Nothing is measured.
package v;

public class d1_2 extends layouts.MeasureResult implements g2.o0_2, layout.RowPolicy, layouts.RowMeasure, foundation.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public d1_2(Object arrangement, Object alignment) {
        super(0, 0, java.util.Collections.emptyMap(), null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d1_2 && java.util.Objects.equals(((d1_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((d1_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ")";
    }
}
