/*
 * Processes one drag step. It damps the delta, combines it with the stored offset within 0 and
 * maxValue, stores the result, launches a snap of the anchor to it, and gives haptic feedback when
 * the offset first reaches the threshold. The ref keeps the offset between calls, and
 * thresholdReached records whether the previous step was at or past the threshold.
 */
package app.sheet.actions;

import kotlin.jvm.internal.Intrinsics;

public final class DragHandler implements g9.e_2 {
    public final h9.t_2 state;
    public final float maxValue;
    public final s9.u_2 scope;
    public final float threshold;
    public final y1.a_2 haptics;
    public final n.c_2 anchor;
    public final x0.w0_2 thresholdReached;

    public DragHandler(h9.t_2 ref, float f, s9.u_2 coroutineScope, float f2, y1.a_2 hapticFeedback, n.c_2 anchor, x0.w0_2 stateHolder) {
        this.state = ref;
        this.maxValue = f;
        this.scope = coroutineScope;
        this.threshold = f2;
        this.haptics = hapticFeedback;
        this.anchor = anchor;
        this.thresholdReached = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.t_2 pointerInputChange = (c2.t_2) obj;
        float currentValue = ((Float) obj2).floatValue();
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        h9.t_2 ref = this.state;
        // The delta is scaled by 0.7 before being added: a stored 20 and a delta of 10 give 27,
        // which goes with 0 and maxValue to p6.a_2.h.
        float offset = p6.a_2.h((currentValue * 0.7f) + ref.element, 0.0f, this.maxValue);
        if (offset != ref.element) {
            pointerInputChange.a();
        }
        ref.element = offset;
        SnapToAnchor snap = new SnapToAnchor(this.anchor, offset, null, 0);
        s9.w_2.u(this.scope, null, null, snap, 3);

        boolean reached = offset >= this.threshold;
        x0.w0_2 thresholdReached = this.thresholdReached;
        // Feedback fires only on a false-to-true change, because the old value is read before
        // setValue. Dropping below the threshold stores false, so the next crossing fires again.
        if (reached && !((Boolean) thresholdReached.getValue()).booleanValue()) {
            this.haptics.a(0);
        }
        thresholdReached.setValue(reached);

        return kotlin.Unit.INSTANCE;
    }
}
