// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines): built as (resumeMode, delegate) onto the real class; s = initCancellability, r = getResult, h = context, and the s9.f_2 / s9.v1_2 names.
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2, v1_2, x8.c_2 {
    public final x8.h_2 h;

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.h = x8.ContextAdapter.of(delegate.getContext());
    }

    /** initCancellability() */
    public final void s() {
        initCancellability();
    }

    /** getResult(): COROUTINE_SUSPENDED while not resumed */
    public final Object r() {
        return getResult();
    }

    @Override
    public final void A(Object token) {
        completeResume(token instanceof e4.s_2 && ((e4.s_2) token).token != null ? ((e4.s_2) token).token : token);
    }

    @Override
    public final x8.h_2 f() {
        return h;
    }

    @Override
    public final void g(Object result) {
        resumeWith(result);
    }

    @Override
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public final void a(x9.r_2 segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause, getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final e4.s_2 x(Object value, g9.f_2 onCancellation) {
        // Unlike the library, which hands the raw token from tryResume straight back, this stub
        // wraps a non-null token in e4.s_2 and unwraps it again in A before completeResume, so
        // callers must pass back the same object they received.
        Object token = onCancellation == null ? tryResume(value, null, null)
                : tryResume(value, null, (cause, v, context) -> {
                    onCancellation.d(cause, v, context);
                    return kotlin.Unit.INSTANCE;
                });
        return token == null ? null : new e4.s_2(token);
    }
}
