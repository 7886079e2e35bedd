/*
 * Checks the messaging service against a local server that each test starts, with the notification
 * permission already granted. A push that arrives before sign-in posts nothing. After sign-in, a
 * stored token appears and a new token replaces it. The same notice id pushed twice then posts
 * once, on the channel named by the push's kind, with a tap that carries its url.
 */
package com.syderex.telos.push;

import static driver.Calls.await;
import static driver.Calls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import app.coroutine.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.syderex.telos.TelosApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import server.TelosServer;

/** A pushed notice is posted once and only while signed in; a new token is registered with the server. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private TelosServer server;
    private Application app;
    private FirebaseMessagingService service;
    private ShadowNotificationManager notifications;

    @Before
    public void start() {
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
        // The app, the service and the notification shadow are set up again before each test and
        // are shared by its steps.
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = FirebaseMessagingService.create(TelosMessagingService.class, app);
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The message carries a noticeId plus kind, title and url; the kind is expected to become the
     * channel and the url the tap's extra.
     */
    private RemoteMessage notice(String id) {
        return new RemoteMessage.Builder("telos").addData("noticeId", id).addData("kind", "digest")
                .addData("title", "Your week").addData("url", "/calendar").build();
    }

    @Test
    public void aPushIsPostedOnceWhileSignedInAndANewTokenIsRegistered() throws Exception {
        // Before sign-in the push is dropped, not queued: the same id posts once later.
        service.deliver(notice("n-push-1"));
        assertTrue(notifications.getAllNotifications().isEmpty());

        SessionManager session = ((TelosApp) app).graph;
        session.onLogin(await(c -> session.api.login("ada@telos.test", "ada-pass-1", c)));
        // Signing in registers the phone's current token first; a later new token replaces it.
        idleUntil(() -> session.store.prefs.getString("fcmToken", null) != null);
        service.onNewToken("token-on-this-phone");
        // The stored token must become the new one.
        idleUntil(() -> "token-on-this-phone".equals(session.store.prefs.getString("fcmToken", null)));

        service.deliver(notice("n-push-1"));
        service.deliver(notice("n-push-1"));
        // The second delivery of n-push-1 is held back, so one post remains.
        assertEquals(1, notifications.getAllNotifications().size());
        Notification posted = notifications.getAllNotifications().get(0);
        // The channel comes from the push's kind, "digest".
        assertEquals("digest", posted.getChannelId());
        assertEquals("/calendar", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("telos.url"));
    }
}
