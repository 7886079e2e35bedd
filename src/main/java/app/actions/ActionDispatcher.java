/*
 * Picks one of four two-argument actions by the variant fixed when built, and h runs it: three
 * hand the first argument and the session manager to a NavigationKt or LoginScreenKt function, and
 * one hands an action name and id, with the session manager's scope, to w_2.u.
 */
package app.actions;

import app.coroutine.SessionManager;
import app.coroutine.SuspendBlock;
import g9.e_2;
import kotlin.jvm.internal.Intrinsics;
import s9.w_2;
import kotlin.Unit;
import ui.login.LoginScreenKt;
import x0.b_2;
import x0.q_2;

public final class ActionDispatcher implements e_2 {

    public final int variant;

    public final SessionManager sessionManager;

    /**
     * The one-argument form always selects variant 1, the action-and-id case.
     */
    public ActionDispatcher(SessionManager sessionManager) {
        this.variant = 1;
        this.sessionManager = sessionManager;
    }

    /**
     * extra is not stored; any variant other than 0, 1 or 2 falls to the LoginScreen case.
     */
    public ActionDispatcher(SessionManager sessionManager, int extra, int variant) {
        this.variant = variant;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.variant) {
            // In cases 0, 2 and the default, second must be a Number or its cast throws, and first
            // must be a q_2.
            case 0:
                ((Number) second).intValue();
                NavigationKt.appContent(this.sessionManager, (q_2) first, b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                String action = (String) first;
                String id = (String) second;
                // A null action or id throws here, before SuspendBlock is built or anything
                // reaches w_2.u.
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(id, "id");
                SessionManager sessionManager = this.sessionManager;
                w_2.u(sessionManager.scope, null, null, new SuspendBlock(sessionManager, action, id, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                ((Number) second).intValue();
                NavigationKt.appScaffold(this.sessionManager, (q_2) first, b_2.D(1));
                return Unit.INSTANCE;
            default:
                ((Number) second).intValue();
                LoginScreenKt.LoginScreen(this.sessionManager, (q_2) first, b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
