/*
 * Passes the captured pressed value to a() on the q1.g0_2 layer given as the argument, and a scale
 * derived from it to both f() and g().
 */
package app.sheet.actions;

import kotlin.jvm.internal.Intrinsics;

public final class AlphaLambda implements g9.c_2 {
    public final float $pressed;

    public AlphaLambda(float pressed) {
        this.$pressed = pressed;
    }

    @Override
    public final Object i(Object p1) {
        q1.g0_2 graphicsLayer = (q1.g0_2) p1;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float pressed = this.$pressed;
        graphicsLayer.a(pressed);
        // scale runs from 0.5 at 0 to 1 at 1
        float scale = (pressed * 0.5f) + 0.5f;
        // For example, pressed 0.4 gives 0.4 * 0.5 + 0.5 = 0.7, and that same value is passed to
        // both f and g.
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);
        return kotlin.Unit.INSTANCE;
    }
}
