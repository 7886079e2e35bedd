/*
 * Starts one of two background jobs for a tapped contact row. The item is cast according to kind
 * and wrapped in a CoroutineTask. That task goes into a SuspendBlock together with the error
 * callback and the shared state, and the block is handed to s9.w_2.u on the stored scope.
 */
package app.inbox.ui;

import app.coroutine.SessionManager;
import app.coroutine.SuspendBlock;
import com.syderex.telos.data.ContactOption;
import com.syderex.telos.data.PersonInfo;
import telos.work.CoroutineTask;
import x0.w0_2;

public final class ContactActionLauncher implements g9.a_2 {
    public final int kind;
    public final g9.c_2 onError;
    public final w0_2 state;

    public ContactActionLauncher(SessionManager api, Object item, s9.u_2 scope,
                                 g9.c_2 onError, w0_2 state, int kind) {
        this.api = api;
        this.item = item;
        this.scope = scope;
        this.onError = onError;
        this.state = state;
        this.kind = kind;
    }

    public final SessionManager api;
    public final Object item;
    public final s9.u_2 scope;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a PersonInfo item, and ContactItemContent builds this kind only for
                // its people rows. Any other item type throws ClassCastException here.
                PersonInfo p = (PersonInfo) this.item;
                s9.w_2.u(scope, null, null, new SuspendBlock(onError, new CoroutineTask(api, p, null, 1), state, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 expects a ContactOption and tags the CoroutineTask with
                // 2 instead of 1.
                ContactOption c = (ContactOption) this.item;
                s9.w_2.u(scope, null, null, new SuspendBlock(onError, new CoroutineTask(api, c, null, 2), state, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
