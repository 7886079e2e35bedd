// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): readable alias; top of the SuspendLambda class chain, onto the real class.
package z8;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x8.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
