/*
 * Holds the arguments of one thread screen call so that h can compose
 * InboxComposablesKt.ThreadScreen again with the same session, thread id and callbacks, plus the
 * composer it receives.
 */
package app.dashboard;

import app.coroutine.SessionManager;
import app.inbox.ui.InboxComposablesKt;

/** Restart lambdas of whole screens; kind 6 redraws InboxComposablesKt.ThreadScreen with its arguments. */
public final class ScreenRestartLambdas implements g9.e_2 {
    public final SessionManager session;
    public final String threadId;
    public final g9.a_2 back;
    public final g9.c_2 onOpenDetails;
    public final int changed;
    public final int kind;

    public ScreenRestartLambdas(SessionManager session, String threadId, g9.a_2 back, g9.c_2 onOpenDetails, int changed, int kind) {
        this.session = session;
        this.threadId = threadId;
        this.back = back;
        this.onOpenDetails = onOpenDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit forced on before x0.b_2.D, so 0 becomes 1
        // and 6 becomes 7; h never reads its second argument.
        InboxComposablesKt.ThreadScreen(this.session, this.threadId, this.back, this.onOpenDetails, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
