// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): readable alias; top of the ContinuationImpl class chain, onto the real class (invokeSuspend left to subclasses).
package continuationimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x8.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
