/*
 * Handles Firebase data messages and token refreshes, ignoring both unless the stored session is
 * logged in. For a message, it builds the string data map once and caches it on the message, then
 * drops notices whose id was already recorded as shown. Missing fields are filled with defaults
 * before the notice is displayed, its id is recorded and the session is refreshed. A new token is
 * handed to a coroutine on the session manager's scope.
 */
package com.syderex.telos.push;

import android.content.Context;
import android.os.BaseBundle;

import app.common.DigestIconHolder;
import app.core.AppComponents;
import app.coroutine.SessionManager;
import app.notice.NoticeContent;
import app.notice.TelosActionCoroutine;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.syderex.telos.data.PrefsStore;

import k.e_2;
import k.x0_2;

import s9.w_2;

import w7.v_2;

public final class TelosMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(v_2 message) {
        Context applicationContext = getApplicationContext();
        SessionManager sessionManager = AppComponents.getSessionManager(applicationContext);
        PrefsStore store = sessionManager.store;
        // Messages that arrive while logged out are dropped without being recorded as shown.
        if (!store.isLoggedIn()) return;

        // Build the data map from the bundle, leaving out the reserved keys.
        if (message.e == null) {
            BaseBundle bundle = message.d;
            e_2 dataMap = new e_2(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Values that are not Strings are left out of the map.
                if (value instanceof String) {
                    String valueString = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, valueString);
                    }
                }
            }
            message.e = dataMap;
        }
        x0_2 data = message.e;

        String noticeId = (String) data.get("noticeId");
        // A missing id becomes "", which skips the duplicate check, so notices without an id are
        // shown every time.
        if (noticeId == null) noticeId = "";

        // Skip notices that were already shown.
        if (noticeId.length() > 0 && store.getShownNoticeIds().contains(noticeId)) return;

        String kind = (String) data.get("kind");
        if (kind == null) kind = "other";
        String title = (String) data.get("title");
        if (title == null) title = "Telos";
        String body = (String) data.get("body");
        if (body == null) body = "";
        String url = (String) data.get("url");
        if (url == null) url = "/";
        String tag = (String) data.get("tag");
        if (tag == null) tag = "";
        // The timestamp is the time of receipt on the device.
        NoticeContent content = new NoticeContent(noticeId, kind, title, body, url, tag, System.currentTimeMillis());
        DigestIconHolder.showNotice(this, content);
        // Recorded only after display, so a failure inside showNotice leaves the id unmarked.
        store.markNoticeShown(noticeId);
        sessionManager.refresh();
    }

    @Override
    public final void onNewToken(String token) {
        Context applicationContext = getApplicationContext();
        SessionManager sessionManager = AppComponents.getSessionManager(applicationContext);
        if (!sessionManager.store.isLoggedIn()) return;
        // Launched on the session manager's scope, so onNewToken returns without waiting for the
        // token work.
        w_2.u(sessionManager.scope, null, null, new TelosActionCoroutine(sessionManager, token, null), 3);
    }
}
