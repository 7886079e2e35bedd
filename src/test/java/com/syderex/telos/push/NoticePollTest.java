/*
 * Checks the "telos-notices" background work end to end against a local server started fresh for
 * each test. The test signs in through the app's session, has the server create a test notice,
 * runs the work and reads what the shadow notification manager holds. A second run must post
 * nothing more, so each notice is posted once.
 */
package com.syderex.telos.push;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.work.WorkManager;
import app.coroutine.SessionManager;
import com.syderex.telos.TelosApp;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import server.TelosServer;

/** The "telos-notices" background poll posts new notices once each, with a tap that opens the app there. */
@RunWith(RobolectricTestRunner.class)
public class NoticePollTest {
    private TelosServer server;

    @Before
    public void start() {
        // Port 0 picks a free port, and the system property points the app at it before any call
        // is made.
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signingInSchedulesThePollWhichPostsEachNewNoticeOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SessionManager session = ((TelosApp) app).graph;
        // The login reply is passed to onLogin, which signs the session in before the notice is
        // created.
        session.onLogin(await(c -> session.api.login("ada@telos.test", "ada-pass-1", c)));
        // Notices from before the sign-in were seen in the app; a new one arrives after it.
        await(c -> session.api.call("push.test", Map.of(), Map.of(), c));

        // The work registered under this name runs within the test, and its posts are read right
        // after.
        WorkManager.getInstance(app).runUniqueWork("telos-notices");
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        List<Notification> posted = notifications.getAllNotifications();
        // Exactly one post is expected: the notice created after sign-in.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("activity", n.getChannelId());
        assertEquals("Test notification", n.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent gives the intent wrapped in the notification's tap PendingIntent.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("com.syderex.telos.MainActivity", tap.getComponent().getClassName());
        assertEquals("/", tap.getStringExtra("telos.url"));
        // The notice extra is only checked for presence; its value is not checked.
        assertNotNull(tap.getStringExtra("telos.notice"));

        // The next poll finds nothing new: nothing is posted twice.
        WorkManager.getInstance(app).runUniqueWork("telos-notices");
        // The count must be unchanged after the second run.
        assertEquals(posted.size(), notifications.getAllNotifications().size());
    }
}
