/*
 * Continuation that records the resumed value and re-enters its IndexedLambda, so an interrupted
 * call can pick up where it suspended.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p1.Rect2;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Rect2 rect;
    public Object[] pendingArgs;
    public final IndexedLambda stateMachine;
    public int stepIndex;
    public int tempCount;
    public Object result;
    public int resultFlags;

    public SuspendCallContinuation(IndexedLambda indexedLambda, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = indexedLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the state machine as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // The call is re-entered with null and this continuation, so the lambda can read result
        // and the flagged resultFlags.
        return this.stateMachine.call(null, this);
    }
}
