/*
 * Runs as a background job that fetches notices through NoticePoller, sorts them by creation time
 * and, for each, posts a notification unless it is already read, then records its id in the
 * session's PrefsStore. The fetch may suspend, in which case doWork is called again later with the
 * fetched list as the result.
 */
package com.syderex.telos.push;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.common.DigestIconHolder;
import app.core.AppComponents;
import app.notice.NoticeNotifier;
import app.notice.NoticePoller;
import app.notice.PollWorkerContinuation;

import com.syderex.telos.data.Notice;
import com.syderex.telos.data.PrefsStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The "telos-notices" poll: fetches the notices after the stored cursor and posts each one not
 * shown yet, oldest first, recording it as shown. doWork is the state machine PollWorkerContinuation
 * resumes (state 1 = the fetch came back).
 */
public final class PollWorker extends CoroutineWorker {
    public PollWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        PollWorkerContinuation frame;
        // A set sign bit marks a resumed call: that frame is reused and the bit cleared, while any
        // other continuation is wrapped in a fresh frame starting at state 0.
        if (continuation instanceof PollWorkerContinuation && (((PollWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (PollWorkerContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PollWorkerContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // State is set to 1 before fetching so that, if fetchNotices suspends, the resumed
                // call skips the fetch and takes the list from case 1.
                frame.state = 1;
                result = NoticePoller.INSTANCE.fetchNotices(getApplicationContext(), frame);
                if (result == suspended) return suspended;
                break;
            case 1:
                // On resume, a failed fetch is rethrown here, so no notice is posted or marked
                // shown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Context context = getApplicationContext();
        PrefsStore store = AppComponents.getSessionManager(context).store;
        // Sorting acts on this copy rather than on the list the fetch returned.
        List notices = new ArrayList((List) result);
        // A notice with a null createdAt sorts before any notice with a value, and the values are
        // compared as plain strings.
        notices.sort(Comparator.comparing((Object n) -> ((Notice) n).createdAt, Comparator.nullsFirst(Comparator.<String>naturalOrder())));
        for (Object item : notices) {
            Notice notice = (Notice) item;
            // Read notices were seen in the app already; they are only recorded.
            if (!notice.read) DigestIconHolder.showNotice(context, NoticeNotifier.contentOf(notice));
            // Every fetched notice is recorded, read or not, and only after any notification for
            // it is posted.
            store.markNoticeShown(notice.id);
        }
        // An empty fetch also ends here, with success and nothing posted.
        return ListenableWorker.Result.success();
    }
}
