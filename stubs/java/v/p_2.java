// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation): a Column's measure policy kept on its node as a plain value (arrangement, horizontal alignment); every alias name is a supertype. Nothing is measured.
package v;

public class p_2 extends layouts.MeasureResult implements g2.o0_2, layout.ColumnPolicy, layouts.ColumnMeasure, foundation.ColumnMeasurePolicy,
        layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public p_2(Object arrangement, Object alignment) {
        super(0, 0, java.util.Collections.emptyMap(), null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && java.util.Objects.equals(((p_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((p_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ")";
    }
}
