package app.ui2;

import f3.Density;
import f3.LayoutDirection;

/** Always returns a new q1.a0_2 around the stored value, whatever the size, direction and density. */
public final class MeasurePolicyFactory
        implements q1.i0_2 {

    public final q1.h_2 source;

    public MeasurePolicyFactory(q1.h_2 source) {
        this.source = source;
    }

    @Override
    public final q1.f0_2 a(long constraints, LayoutDirection direction, Density context) {
        // Nothing is cached: every call allocates a new q1.a0_2, and all three arguments are
        // ignored.
        return new q1.a0_2(this.source);
    }
}
