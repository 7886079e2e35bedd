// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): the name layouts.BoxPolicies (boxPolicy), onto v.m_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static v.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
