/*
 * Drives the app through screen-level journeys that start signed out or signed in as the admin
 * account. Each test opens an AppRun in try-with-resources, so the run is closed when the test
 * ends, even after a failed assertion. Each test then acts through the run's ScreenDriver and
 * checks the visible text. It also checks what the session's stored preferences or the local
 * server hold. assertHome is the shared check that sign-in reached the tabbed home screen.
 */
package app.actions;

import static driver.Calls.await;
import static driver.Calls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.foundation.ClickableElement;
import com.syderex.telos.data.MyTimerResponse;
import driver.AppRun;
import driver.ScreenDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, sign in, refresh on resume, sign out, links and the running-timers bar. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * The bottom tab labels an admin sees after sign-in; the client account later gets these
     * without Inbox.
     */
    private static final String[] TABS = {"Home", "Projects", "Inbox", "Calendar", "You"};

    /**
     * Fails on the first missing tab, printing a dump of the screen, then accepts any of the three
     * time-of-day greetings so the check holds whatever hour the test runs at.
     */
    private static void assertHome(ScreenDriver screen) {
        for (String tab : TABS) {
            assertTrue(tab + " tab:\n" + screen.dump(), screen.shows(tab));
        }
        assertTrue(screen.shows("Good evening, Ada") || screen.shows("Good morning, Ada") || screen.shows("Good afternoon, Ada"));
    }

    @Test
    public void signedOutShowsLoginAndSigningInShowsHomeWithTabsAndTimersBar() {
        try (AppRun app = AppRun.signedOut()) {
            ScreenDriver screen = app.screen;
            assertTrue(screen.dump(), screen.shows("Sign in to continue"));
            assertFalse(screen.shows("Projects"));

            // type and click return the driver, so both fields are filled before the button is
            // tapped.
            screen.type("Email", "ada@telos.test").type("Password", "ada-pass-1").click("Sign in");

            assertHome(screen);
            // The seeded running timer shows in the timers bar as soon as the home screen appears,
            // labelled by its pause button.
            assertTrue(screen.shows("Pause the timer on Write the release notes"));
            // A stored "token" preference marks the session as persisted; the failed sign-in and
            // sign-out tests expect it back to null.
            assertNotNull(app.session.store.prefs.getString("token", null));
            assertEquals("Ada Admin", app.session.store.getUser().name);

            // A client (dana) gets the tabs without Inbox.
            app.session.signOut(null);
            // settle is called first so the screen reflects the sign-out before the second
            // account's fields are typed.
            screen.settle().type("Email", "dana@acme.test").type("Password", "dana-pass-1").click("Sign in");
            assertTrue(screen.dump(), screen.shows("Projects"));
            assertTrue(screen.shows("You"));
            assertFalse(screen.shows("Inbox"));
        }
    }

    @Test
    public void signInShowsTheMessageForAnEmptyFieldAndTheServersMessageForAWrongPassword() {
        try (AppRun app = AppRun.signedOut()) {
            ScreenDriver screen = app.screen;
            // Only the email is filled, so the empty-field check is what stops this attempt.
            screen.type("Email", "ada@telos.test").click("Sign in");
            assertTrue(screen.dump(), screen.shows("Enter your email and password."));

            // The email typed earlier stays in its field, so this attempt carries both values and
            // the server's refusal text is shown as it comes.
            screen.type("Password", "wrong-pass").click("Sign in");
            assertTrue(screen.dump(), screen.shows("That email and password don't match."));
            assertFalse(screen.shows("Projects"));
            // A refused sign-in leaves no token behind.
            assertNull(app.session.store.prefs.getString("token", null));
        }
    }

    @Test
    public void resumingRefreshesTheNoticeCount() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // The badge is read as the first non-null text among the nodes under the Notifications
            // node's parent; the seeded account starts at 3.
            assertEquals("3", app.screen.find("Notifications").parent.flatten().stream()
                    .map(n -> n.attr("text")).filter(t -> t != null).findFirst().orElse(null));
            // Seven more pushes bring the count to 10, which the badge shows as "9+"; before a
            // resume, the badge still shows the old value.
            for (int i = 0; i < 7; i++) {
                await(c -> app.session.api.sendPush("push.test", c));
            }
            assertFalse(app.screen.shows("9+"));

            // Pausing and resuming the activity is what triggers the refresh; settle lets the new
            // count reach the screen.
            app.activity.pause().resume();
            app.screen.settle();

            assertTrue(app.screen.dump(), app.screen.shows("9+"));
        }
    }

    @Test
    public void signingOutFromYouReturnsToLoginAndUnregistersTheDevice() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // Waits until sign-in has registered this device on the server, so the check after
            // sign-out has a registration to see removed.
            idleUntil(() -> !app.server.rows("devices").isEmpty());

            // The first "Sign out" is the You screen's entry; the confirmation dialog's button has
            // the same label, hence clickLast below.
            app.screen.click("You").click("Sign out");
            assertTrue(app.screen.dump(), app.screen.shows("Sign out?"));
            app.screen.clickLast("Sign out");

            assertTrue(app.screen.dump(), app.screen.shows("Sign in to continue"));
            assertNull(app.session.store.prefs.getString("token", null));
            // No device row may still belong to user "u1"; rows of other users may remain.
            for (Map<String, Object> device : app.server.rows("devices")) {
                assertFalse(device.toString(), "u1".equals(device.get("userId")));
            }
        }
    }

    @Test
    public void aLinkIntentOpensItsRoute() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // The task query parameter opens that task's screen, which shows the "Tracked" label.
            app.openLink("https://telos.test/projects?task=t6");
            assertTrue(app.screen.dump(), app.screen.shows("API authentication"));
            assertTrue(app.screen.shows("Tracked"));

            // A path ending in a project id opens that project's screen, which has a Timeline.
            app.openLink("https://telos.test/projects/p2");
            assertTrue(app.screen.dump(), app.screen.shows("Mobile app"));
            assertTrue(app.screen.shows("Timeline"));

            // The phone offers Telos the app's own web links only.
            android.content.pm.PackageManager pm = app.activity.get().getPackageManager();
            // Exactly one activity resolves a view intent for the app's own web host and none
            // resolves a foreign host, so the app offers to open its own links and no others.
            assertEquals(1, pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/projects/p2")), 0).size());
            assertTrue(pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/")), 0).isEmpty());

            // A tapped notification hands its telos.url as an extra.
            app.activity.newIntent(new Intent().putExtra("telos.url", "/inbox?thread=th1"));
            // newIntent hands the extra to the running activity; the inbox thread opens and the
            // task screen from the earlier link is gone.
            assertTrue(app.screen.settle().dump(), app.screen.shows("Homepage draft is ready for review."));
            assertFalse(app.screen.shows("Tracked"));
        }
    }

    @Test
    public void theTimersBarOpensItsTaskAndStopsItsTimer() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // The bar's row (time and name) beside its pause button: a tap opens the task.
            i2.i0_2 row = app.screen.find("Pause the timer on Write the release notes").parent;
            // The first node under the bar that has a click handler is taken as the row that opens
            // the task; orElseThrow fails the test if nothing there is clickable.
            row.flatten().stream().map(n -> n.find(ClickableElement.class)).filter(c -> c != null).findFirst().orElseThrow().click();
            app.screen.settle();
            assertTrue(app.screen.dump(), app.screen.shows("Tracked"));
            assertTrue(app.screen.shows("Write the release notes"));
            // A "Pause" text on the task screen shows its timer is still running.
            assertTrue(app.screen.nodes().stream().anyMatch(n -> "Pause".equals(n.attr("text"))));

            // Back returns to the home screen, where the bar's pause button can be tapped.
            app.activity.get().onBackPressed();
            app.screen.settle().click("Pause the timer on Write the release notes");

            // The timers are read back from the server rather than the screen, so the stop is
            // confirmed as saved there.
            MyTimerResponse timers = await(c -> app.session.api.loadTimers(null, false, c));
            assertTrue(String.valueOf(timers.timers), timers.timers.isEmpty());
            assertFalse(app.screen.dump(), app.screen.shows("Pause the timer on Write the release notes"));
        }
    }
}
