// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): readable alias in the ContinuationImpl class chain.
package z8;

public abstract class ContinuationImpl extends continuationimpl.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
