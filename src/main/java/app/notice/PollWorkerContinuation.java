/*
 * Keeps the resume point of PollWorker.doWork: invokeSuspend stores the resumed value, sets the
 * sign bit of state and calls doWork again with this object.
 */
package app.notice;

import com.syderex.telos.push.PollWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PollWorker worker;

    public PollWorkerContinuation(PollWorker pollWorker, Continuation continuation) {
        super(continuation);
        this.worker = pollWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
