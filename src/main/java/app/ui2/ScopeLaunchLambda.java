/*
 * Two-argument suspend lambda that launches two child jobs in the coroutine scope it receives and
 * then returns Unit without suspending itself. One job is a LoadProjectTask over the pointer scope
 * and store, and the other is an a0.h_2 over the pointer scope and controller. create copies the
 * captured values into a fresh instance and records the receiver in scope, which invokeSuspend
 * later reads.
 */
package app.ui2;

import app.tasks.PointerInputScope;
import g9.Function2;
import s9.CoroutineScope;
import s9.CoroutineStart;
import kotlin.Unit;
import x8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z8.SuspendLambda;

public final class ScopeLaunchLambda
        extends SuspendLambda
        implements g9.e_2 {
    /**
     * h forwards to invoke.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final PointerInputScope pointerScope;
    public final ProjectStore cache;
    public final o0.n1_2 controller;
    /**
     * Set only by create, so it is null on an instance built directly with the constructor.
     */
    public Object scope;

    public ScopeLaunchLambda(PointerInputScope pointerInputScope, ProjectStore cache, o0.n1_2 c, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerInputScope;
        this.cache = cache;
        this.controller = c;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call goes through create, so every run gets its own instance and its own scope
        // field.
        return ((ScopeLaunchLambda)create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // The incoming continuation is wrapped with ContinuationAdapter.of before reaching the
        // constructor.
        ScopeLaunchLambda scopeLaunchLambda = new ScopeLaunchLambda(this.pointerScope, this.cache, this.controller, z8.ContinuationAdapter.of(continuation));
        scopeLaunchLambda.scope = object;
        return scopeLaunchLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.f_2.L(object);

        // Starts both jobs undispatched in the receiving scope.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // With UNDISPATCHED, the load task runs in the current thread up to its first suspension
        // before the second task is launched. Reordering the two launches changes which task
        // starts first.
        kotlinx.coroutines.CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        LoadProjectTask state = new LoadProjectTask(this.pointerScope, this.cache, null, 0);
        s9.w_2.u(coroutineScope, null, coroutineStart, state, 1);

        a0.h_2 taskCoroutine = new a0.h_2(this.pointerScope, this.controller, null, 2);
        s9.w_2.u(coroutineScope, null, coroutineStart, taskCoroutine, 1);

        return Unit.INSTANCE;
    }
}
