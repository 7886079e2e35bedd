// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): invokeSuspend renamed n; the state machine of a decompiled suspend function, run by the real BaseContinuationImpl.
package z8;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
