/*
 * Keeps the context, prefs store and session manager of NoticePoller.fetchNotices across
 * suspensions. On resume, it saves the result, sets the sign bit of state and calls fetchNotices
 * again with a null first argument and this object.
 */
package app.notice;

import android.content.Context;

import app.coroutine.SessionManager;

import com.syderex.telos.data.PrefsStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public PrefsStore repository;
    public SessionManager settings;
    public int state;
    public final NoticePoller poller;

    public SetupContinuation(NoticePoller noticePoller, Continuation continuation) {
        super(continuation);
        this.poller = noticePoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.poller.fetchNotices(null, this);
    }
}
