// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> as a bring-into-view request holds it (foundation): resume(value) resumes the caller.
package r;

public interface RequestContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
