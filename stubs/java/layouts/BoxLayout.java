// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): the name layouts.BoxLayout (boxMeasurePolicy), onto v.m_2.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
