/*
 * Forwards A, a, g and p to the wrapped g_2 and returns its h field from f, changing only x. In x
 * it replaces the caller's cancellation callback with a variant-0 ScreenContent bound to the
 * mutex. When the delegate hands back a non-null token, x also clears the mutex's entry in
 * CommentListEntry.observerRegistry.
 */
package app.lambda;

import e4.s_2;

import s9.f_2;
import s9.g_2;
import s9.v1_2;

import x9.r_2;

// Wraps a continuation and clears the mutex owner when resumption is cancelled.
public final class OwnedContinuation implements f_2, v1_2 {
    public final CommentListEntry context;
    public final g_2 delegate;

    public OwnedContinuation(CommentListEntry context, g_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void A(Object value) {
        this.delegate.A(value);
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public final x8.h_2 f() {
        return this.delegate.h;
    }

    @Override
    public final void g(Object value) {
        this.delegate.g(value);
    }

    @Override
    public final boolean p(Throwable cause) {
        return this.delegate.p(cause);
    }

    @Override
    public final s_2 x(Object value, g9.f_2 onCancellation) {
        CommentListEntry mutex = this.context;
        ScreenContent releaseOnCancel = new ScreenContent(mutex, this);
        // The onCancellation argument is not passed on; releaseOnCancel takes its place.
        s_2 token = this.delegate.x(value, releaseOnCancel);
        if (token != null) {
            CommentListEntry.observerRegistry.set(mutex, null);
        }
        return token;
    }
}
