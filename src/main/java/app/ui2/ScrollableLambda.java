/*
 * Gives a three-argument lambda two uses, chosen by variant. Variant 0 builds a scroll-gesture
 * modifier from a ScrollableState and remembers its helper objects in the composer between passes.
 * It uses O() to read a stored value, k0 to store one, and x0.m_2.a to mark an empty slot. Variant
 * 1 builds a clickable row modifier and hands lc.a a content lambda made from the stored fields.
 * Both constructors fill the same three fields, so their meaning depends on variant.
 */
package app.ui2;

import g9.Function1;
import g9.Function3;
import t0.fb;
import t0.lc;
import t0.wb;
import kotlin.Unit;

// Variant 0 builds the scrollable modifier, variant 1 renders the content.
public final class ScrollableLambda implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int variant;

    /**
     * In variant 1 target holds a wb and interactionSource holds a t0.n_2.
     */
    public final Object target;            // variant 0: ScrollableState
    public final boolean enabled;
    public final Object interactionSource;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                x0.q_2 composer = (x0.q_2) p2;

                ScrollableState scrollState = (ScrollableState) target;
                x0.e1_2 orientationState = scrollState.orientation;
                composer.a0(805428266);
                // if (localLayoutDirection == LayoutDirection.Rtl) rtl = true
                Object layoutDirectionObj = composer.j(j2.q1_2.n);
                boolean rtl = layoutDirectionObj == f3.m_2.Rtl;
                // isVertical = orientation == Vertical || rtl == false
                boolean isVertical = orientationState.getValue() == r.d1_2.Vertical || !rtl;

                // The delta function is rebuilt when scrollState changed or when nothing was
                // stored yet.
                boolean changedScroll = composer.f(scrollState);
                Object delegateDeltaState = composer.O();
                if (changedScroll || delegateDeltaState == x0.m_2.a) {
                    delegateDeltaState = new aa.c_2(2, scrollState);
                    composer.k0(delegateDeltaState);
                }
                x0.w0_2 delegateDeltaHolder = x0.b_2.z((Function1) delegateDeltaState, composer);

                // The connection is created once and kept even if scrollState later changes. It
                // captures the holder rather than the function itself.
                Object nestedScrollConnection = composer.O();
                if (nestedScrollConnection == x0.m_2.a) {
                    final x0.w0_2 holder = delegateDeltaHolder;
                    o8.j deltaLambda = new o8.j(holder, 3);
                    r.o_2 connection = new r.o_2(deltaLambda);
                    composer.k0(connection);
                    nestedScrollConnection = connection;
                }
                r.w1_2 deltaConsumer = (r.w1_2) nestedScrollConnection;

                boolean changedDelta = composer.f(deltaConsumer);
                boolean changed2 = composer.f(scrollState);
                Object dragDelta = composer.O();
                // Using | instead of || makes both composer.f calls run on every pass.
                if (changedDelta | changed2 || dragDelta == x0.m_2.a) {
                    dragDelta = new DragDeltaLambda(deltaConsumer, scrollState);
                    composer.k0(dragDelta);
                }
                DragDeltaLambda dragDeltaLambda = (DragDeltaLambda) dragDelta;

                r.d1_2 orientation = (r.d1_2) orientationState.getValue();
                // Gestures are off when disabled, or when there is nothing to scroll (maximum is
                // exactly 0).
                boolean scrollable = !enabled || scrollState.maximum.g() == 0.0f ? false : true;
                t.j interactionSource = (t.j) this.interactionSource;
                j1.r_2 result = androidx.compose.foundation.gestures.a_2.b(dragDeltaLambda, orientation,
                    scrollable, isVertical, interactionSource);
                // Closes the group opened by a0 before the modifier is returned.
                composer.p(false);
                return result;
            default:
                k.x_2 scope = (k.x_2) p1;
                x0.q_2 inner = (x0.q_2) p2;

                j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.n(
                    j1.o_2.a, w0.c1_2.b);
                // The click lambda is created on the first pass only and reused afterwards.
                Object clickable = inner.O();
                if (clickable == x0.m_2.a) {
                    clickable = new t0.b0_2(22);
                    inner.k0(clickable);
                }
                j1.r_2 clickableModifier = q2.n_2.b(rowModifier,
                    false, (Function1)clickable);
                lc.a(clickableModifier, lc.a,
                    f1.j.d(-99063847, new fb((wb)target, scope,
                        (t0.n_2)this.interactionSource, enabled), inner), inner, 432);
                return Unit.INSTANCE;
        }
    }

    /**
     * Makes the variant 0 modifier builder.
     */
    public ScrollableLambda(ScrollableState target, boolean enabled, t.j interactionSource) {
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    // Constructor for the content lambda.
    public ScrollableLambda(wb state, t0.n_2 style, boolean enabled) {
        variant = 1;
        target = state;
        interactionSource = style;
        this.enabled = enabled;
    }
}
