// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), as the decompiled mutex code calls it: A = completeResume, f = context, g = resumeWith, p = cancel, x = tryResume(value, onCancellation). s9.g_2 implements it onto the real CancellableContinuationImpl.
package s9;

public interface f_2 {
    void A(Object token);

    x8.h_2 f();

    void g(Object result);

    boolean p(Throwable cause);

    e4.s_2 x(Object value, g9.f_2 onCancellation);
}
