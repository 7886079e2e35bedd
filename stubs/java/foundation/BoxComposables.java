// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): the name foundation.BoxComposables (boxMeasurePolicy), onto v.m_2.
package foundation;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static v.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
