/*
 * Reads the current value of one animatable and applies it in one of two ways, chosen by mode.
 * Mode 0 turns the value into an offset. Every other mode sets a scale on the layer scope from the
 * ratio of two r6_2 results, then passes r6_2.c to k.
 */
package app.sheet.actions;

import kotlin.jvm.internal.Intrinsics;
import t0.r6_2;

public final class OffsetScaleLambda implements g9.c_2 {
    public final int mode;
    public final n.c_2 scale;

    public OffsetScaleLambda(n.c_2 animatable, int i) {
        this.mode = i;
        this.scale = animatable;
    }

    @Override
    public final Object i(Object obj) {
        n.c_2 animatable;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((f3.c_2) obj, "$this$offset");
                animatable = this.scale;
                // x offset in the high 32 bits, y offset 0
                return new f3.j(((long) j9.a_2.g0(((Number) animatable.d()).floatValue())) << 32);
            default:
                q1.g0_2 layerScope = (q1.g0_2) obj;
                animatable = this.scale;
                float floatValue = ((Number) animatable.d()).floatValue();
                float numerator = r6_2.d(layerScope, floatValue);
                float denominator = r6_2.e(layerScope, floatValue);
                // A zero denominator yields 1.0 instead of a division: a numerator of 3 over a
                // denominator of 2 gives 1.5, while any numerator over 0 gives 1.0.
                layerScope.g(denominator == 0.0f ? 1.0f : numerator / denominator);
                layerScope.k(r6_2.c);
                return kotlin.Unit.INSTANCE;
        }
    }
}
