/*
 * A two-argument suspend lambda whose invoke builds a fresh copy through create, carrying the same
 * anchor, offset and kind, and then runs that copy's invokeSuspend. The body hands the stored
 * offset, boxed as a Float, to anchor.snapTo with the copy itself as the continuation.
 */
package app.sheet.actions;

import g9.Function2;
import kotlin.Unit;
import x8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z8.SuspendLambda;

/**
 * Coroutine body launched by DragHandler on every drag step: kind 0 moves the sheet's animatable offset
 * straight to the new value (snapTo, no animation).
 */
public final class SnapToAnchor
        extends SuspendLambda
        implements g9.e_2 {
    /**
     * Calls through the g9.e_2 interface take the same path as invoke.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final n.c_2 anchor;
    public final float offset;
    public final int kind;

    public SnapToAnchor(n.c_2 anchor, float offset, Continuation continuation, int kind) {
        // The arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.anchor = anchor;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is ignored. The copy gets only the continuation, and its body is
        // started with Unit.
        return ((SnapToAnchor) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SnapToAnchor(this.anchor, this.offset, z8.ContinuationAdapter.of(continuation), this.kind);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        n5.f_2.L(object);
        // The result of snapTo is returned as is, so if snapTo suspends, that suspension is passed
        // up to whoever called invokeSuspend.
        return this.anchor.snapTo(Float.valueOf(this.offset), this);
    }
}
