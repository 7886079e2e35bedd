/*
 * Delivers the same push twice to the app's messaging service while signed in to a fresh local
 * server. The push carries only a body, with no notice id, kind, title or url. Both deliveries
 * must stay posted, each filled with defaults: the "Telos" title, the "activity" channel, a tap to
 * "/" and an empty notice extra.
 */
package com.syderex.telos.push;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.coroutine.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.syderex.telos.TelosApp;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import server.TelosServer;

/** The push rules beside "once per notice": a push without a notice id is shown every time, with defaults for what it lacks. */
@RunWith(RobolectricTestRunner.class)
public class PushRulesTest {
    private TelosServer server;

    @Before
    public void start() {
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aPushWithoutAnIdIsShownEachTimeWithDefaultsForWhatItLacks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SessionManager session = ((TelosApp) app).graph;
        session.onLogin(await(c -> session.api.login("ada@telos.test", "ada-pass-1", c)));
        // create binds the app's messaging service to the application, so deliver runs its
        // handling directly.
        FirebaseMessagingService service = FirebaseMessagingService.create(TelosMessagingService.class, app);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

        // The message has only a body, with no noticeId, kind, title or url.
        RemoteMessage bare = new RemoteMessage.Builder("telos").setFrom("/topics/all").addData("body", "Server restarted.").build();
        service.deliver(bare);
        // The two deliveries are at least 5 ms apart in real time.
        Thread.sleep(5);
        service.deliver(bare);
        List<Notification> posted = notifications.getAllNotifications();
        // Without a notice id nothing is held back, so both posts must remain.
        assertEquals(2, posted.size());
        for (Notification n : posted) {
            // The title falls back to "Telos" when the push has none.
            assertEquals("Telos", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Server restarted.", n.extras.getString(Notification.EXTRA_TEXT));
            // Without a kind, the channel falls back to "activity".
            assertEquals("activity", n.getChannelId());
            Intent tap = shadowOf(n.contentIntent).getSavedIntent();
            assertEquals("/", tap.getStringExtra("telos.url"));
            // The notice extra is present but empty when the push has no id.
            assertEquals("", tap.getStringExtra("telos.notice"));
        }
    }
}
