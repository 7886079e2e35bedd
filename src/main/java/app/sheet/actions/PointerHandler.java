/*
 * Wires one pointer-input gesture handler from stored state. Each invoke creates a new h9.t_2 and
 * shares it with four callbacks: a d0.m_2 start handler, DragHandler, AppActions and
 * UiActionRunner. It then hands them, wrapped in r.a0_2, to r.o2_2.d with the pointer scope and
 * continuation. Because the shared object is made per call, callbacks from one invocation see each
 * other's writes but never another invocation's. The distance bounds and feedback reach only
 * DragHandler, and secondaryState reaches only AppActions.
 */
package app.sheet.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks.PointerInputScope;

import app.dashboard.AppActions;
import app.calendar.ui.UiActionRunner;

import kotlin.Unit;

import x8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final n.c_2 animatable;
    public final s9.u_2 scope;
    public final x0.w0_2 primaryState;
    public final x0.w0_2 secondaryState;
    public final float minDistance;
    public final float maxDistance;
    public final y1.a_2 feedback;

    public PointerHandler(n.c_2 animatable, s9.u_2 scope, x0.w0_2 primaryState, x0.w0_2 secondaryState, float f, float f10, y1.a_2 feedback) {
        this.animatable = animatable;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.minDistance = f;
        this.maxDistance = f10;
        this.feedback = feedback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // There is one instance per invocation, and all four callbacks below receive this same
        // reference.
        h9.t_2 ref = new h9.t_2();
        d0.m_2 startHandler = new d0.m_2(8, ref, this.animatable);
        AppActions deferredAction = new AppActions(ref, this.scope, this.primaryState, this.secondaryState, this.animatable);
        UiActionRunner uiActionRunner = new UiActionRunner(ref, this.scope, this.primaryState, this.animatable, 1);
        DragHandler dragHandler = new DragHandler(ref, this.minDistance, this.scope, this.maxDistance, this.feedback, this.animatable, this.primaryState);
        float defaultValue = r.d0_2.a;
        Object result = r.o2_2.d(pointerInputScope, new r.a0_2(startHandler, dragHandler, deferredAction, uiActionRunner, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        // Maps any result that did not suspend to Unit, so callers see either COROUTINE_SUSPENDED
        // or Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
