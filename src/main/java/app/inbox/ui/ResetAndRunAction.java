/*
 * Clears a boolean state, then hands a DeleteConversation job to s9.w_2.u on the stored scope. The
 * job is built from the session, text, both flags, the thread, the done callback and the theme.
 */
package app.inbox.ui;

import com.syderex.telos.data.ThreadResponse;

import t0.y9;

import x0.w0_2;

import app.coroutine.SessionManager;

public final class ResetAndRunAction implements g9.a_2 {
    public final s9.u_2 scope;
    public final w0_2 state;
    public final SessionManager api;
    public final String text;
    public final boolean mine;
    public final boolean firstOfRun;
    public final ThreadResponse thread;
    public final g9.a_2 onDone;
    public final y9 theme;

    public ResetAndRunAction(s9.u_2 scope, w0_2 state, SessionManager api,
                              String text, boolean mine, boolean firstOfRun, ThreadResponse thread,
                              g9.a_2 onDone, y9 theme) {
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.text = text;
        this.mine = mine;
        this.firstOfRun = firstOfRun;
        this.thread = thread;
        this.onDone = onDone;
        this.theme = theme;
    }

    @Override
    public final Object a() {
        // The state is set false before the job is even created, so it is already false when
        // s9.w_2.u runs and stays false if that call throws.
        state.setValue(Boolean.FALSE);
        DeleteConversation deleteJob = new DeleteConversation(api, text, mine, firstOfRun, thread, onDone, theme, null);
        s9.w_2.u(scope, null, null, deleteJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
