/*
 * Three-argument suspend lambda, receiving a collector, a Throwable and a continuation, whose only
 * effect is to set the shared boolean ref to true so its owner can see that this path ran.
 */
package app.ui;

import h9.s_2;

import kotlin.Unit;

public final class ErrorSuspendLambda extends z8.i_2 implements g9.f_2 {
    public final s_2 done;

    public ErrorSuspendLambda(s_2 booleanRef, x8.c_2 continuation) {
        super(3, continuation);
        this.done = booleanRef;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v9.i_2 collector = (v9.i_2) obj;
        Throwable th = (Throwable) obj2;
        x8.c_2 continuation = (x8.c_2) obj3;
        // Each call builds a fresh instance bound to the same ref and runs n at once; the
        // collector and Throwable are not read.
        ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.done, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        errorSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.f_2.L(obj);
        // n never suspends; it sets the flag and returns Unit.
        this.done.element = true;
        return Unit.INSTANCE;
    }
}
