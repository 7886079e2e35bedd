// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): carries a real continuation (e.g. a kotlinx coroutine) under the x8.c_2 name, for create(value, completion) of the obfuscated SuspendLambda; context and resumeWith go to the real one.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationAdapter implements x8.c_2, CoroutineStackFrame {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static x8.c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof x8.c_2) {
            return (x8.c_2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Resumes through the delegate's dispatcher (intercepted), as a suspended call's own continuation would be: a
     * call that finishes on an IO thread goes back to the caller's dispatcher (the main thread for view models).
     */
    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(delegate).resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
