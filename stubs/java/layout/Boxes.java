// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): the name layout.Boxes (boxMeasurePolicy), onto v.m_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static v.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
