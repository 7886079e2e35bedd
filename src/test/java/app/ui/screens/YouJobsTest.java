/*
 * Tests the You screen and its saved views by driving a signed-in app run, which is a local server
 * on a free port plus the started activity, through a ScreenDriver that clicks and reads the
 * Compose tree. Each step checks the text shown and, through get, what the server now holds when
 * read with the same session. The helpers work the same way in both tests: checked finds a row's
 * switch by walking up from a node, started takes the next launched intent from the activity or
 * the application, and str turns a JSON string element into plain text.
 */
package app.ui.screens;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import driver.AppRun;
import driver.ScreenDriver;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The You screen, and saved views. */
@RunWith(RobolectricTestRunner.class)
public class YouJobsTest {

    @Test
    public void youScreenShowsNotificationStatusSendsATestAndOpensItsLinks() throws Exception {
        // Try-with-resources closes the run even when an assertion fails, which pauses, stops and
        // destroys the activity and stops the server.
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // click settles the screen and returns the same driver, so s reads whatever screen the
            // click led to.
            ScreenDriver s = run.screen.click("You");
            assertTrue(s.shows("Ada Admin") && s.shows("ada@telos.test") && s.shows("Admin"));

            // Status: notifications off and battery held back; each opens its Settings page.
            assertTrue(s.shows("Off. Tap to turn them on in Settings.") && s.shows("Held back in the background"));
            s.click("Off. Tap to turn them on in Settings.");
            // started takes the next queued intent, so each click is checked against its own
            // intent before the next click adds another.
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started(run).getAction());
            s.click("Held back in the background");
            assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", started(run).getAction());

            // Allowed in Settings: back in the app the status follows.
            Application app = RuntimeEnvironment.getApplication();
            // Granting the permission and whitelisting the package change only system state; the
            // status is expected to follow once the activity goes through pause and resume, as on
            // returning from Settings.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
            run.activity.pause().resume();
            // settle lets the work that follows resume finish before the screen is read.
            s.settle();
            assertTrue(s.shows("On for mentions, tasks and messages") && s.shows("Runs in the background"));
            assertFalse(s.shows("Held back in the background"));

            // A test push: the app reports it and the server has sent the test notice.
            s.click("Send a test notification");
            assertTrue(s.shows("Sent. It should show up in a moment."));
            // The notice list is read from the server, so finding the test notice shows the click
            // reached it.
            JsonObject notices = get(run, "/api/app/notices");
            assertTrue(notices.toString().contains("Test notification"));

            // Web and update open outside the app.
            s.click("Open Telos on the web");
            Intent web = started(run);
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            // Only the action and the https scheme are checked, not the host or path.
            assertEquals("https", web.getData().getScheme());
            s.click("Update to 1.6");
            // Only that some activity was started is checked here.
            assertNotNull(started(run));

            // Each link opens its screen, and Back comes back to You.
            String[][] links = {
                {"All notifications", "Mark all read"},
                {"Everyone, and who sees what", "Add member"},
                {"Numbers across projects, and the client tree", "Tasks completed per week"},
                {"Who each client is, and who introduced them", "Add client"},
                {"Every project's people, contacts and groups", "WHATSAPP GROUPS"},
                {"Tokens that let Claude read Telos as you", "Audit log"},
                {"Named sets of projects, and the one Telos opens in", "New view"},
                {"Work that repeats, and its log", "Check the backups"},
            };
            // Each pair holds the link's text and a string expected on the screen it opens.
            for (String[] link : links) {
                s.click(link[0]);
                // The message carries the link pair and the screen dump, so a failure shows what
                // was on screen instead.
                assertTrue(link[0] + " -> " + link[1] + ":\n" + s.dump(), s.shows(link[1]));
                // Back is pressed on the activity itself; the check for the test-notification
                // button then confirms the You screen is back before the next link is tried.
                run.activity.get().onBackPressed();
                s.settle();
                assertTrue(s.shows("Send a test notification"));
            }
        }
    }

    @Test
    public void savedViewsSwitchMakeDefaultCreateRenameAndDelete() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Named sets of projects, and the one Telos opens in");
            assertTrue(s.shows("All projects") && s.shows("Default") && s.shows("Acme work") && s.shows("Apps"));
            // The count and list come from the row of the view that holds only the mobile app
            // project.
            assertTrue(s.shows("1 project: Mobile app · also shows Projects"));

            // Switching: later calls send the view (X-Telos-View), so the server answers for it.
            s.click("Acme work");
            // checked reads the switch in the Acme work row, so this shows the row is marked as in
            // use and not merely listed.
            assertTrue(s.shows("Showing Acme work") && checked(s, "Acme work"));
            s.dismiss();
            // Both the local session and the server must report v1, so the switch is held on both
            // sides.
            assertEquals("v1", run.session.activeViewId.getValue());
            assertEquals("v1", str(get(run, "/api/app/views").get("activeViewId")));
            String projects = get(run, "/api/app/projects").toString();
            // For v1 the project list must contain the website project and leave out the mobile
            // app, which belongs to the other view.
            assertTrue(projects.contains("Website relaunch") && !projects.contains("Mobile app"));

            // Make default: the server holds it, and the row says so.
            s.click("Options for Apps").click("Make default");
            assertTrue(s.shows("Telos opens in Apps from now on"));
            // dismiss runs the last onDismissRequest in the tree, closing what this step left open
            // before the next row is used.
            s.dismiss();
            // The default is read back from the server, not from the row text.
            assertEquals("v2", str(get(run, "/api/app/views").get("defaultViewId")));

            // Create a view.
            s.click("New view");
            // type hands the field's onValueChange the whole new text, so the name ends up exactly
            // "Brand work".
            s.type("Name", "Brand work");
            // Clicking a project's name adds that project to the new view.
            s.click("Brand refresh");
            s.click("Save");
            assertTrue(s.shows("View saved") && s.shows("Brand work"));
            s.dismiss();
            assertTrue(get(run, "/api/app/views").toString().contains("Brand work"));

            // Rename it.
            s.click("Options for Brand work").click("Edit");
            // The whole name is replaced, not appended, because the field gets the complete new
            // text.
            s.type("Name", "Brand team");
            s.click("Save");
            assertTrue(s.shows("View updated") && s.shows("Brand team") && !s.shows("Brand work"));
            s.dismiss();
            assertTrue(get(run, "/api/app/views").toString().contains("Brand team"));

            // Delete it.
            s.click("Options for Brand team").click("Delete");
            // The second Delete is the confirmation after the menu item.
            s.click("Delete");
            assertTrue(s.shows("View deleted"));
            assertFalse(s.shows("Brand team"));
            // The server no longer listing the view shows the delete reached it, not just the
            // screen.
            assertFalse(get(run, "/api/app/views").toString().contains("Brand team"));
        }
    }

    /** Whether the switch on the row of the named view is on (the view in use). */
    private static boolean checked(ScreenDriver s, String name) {
        // The nearest ancestor whose subtree holds a Switch decides; for example, a name inside a
        // Row beside a Switch finds that Switch through the Row.
        for (i2.i0_2 row = s.find(name).parent; row != null; row = row.parent) {
            for (i2.i0_2 n : row.flatten()) {
                if ("Switch".equals(n.kind)) {
                    // A missing or non-Boolean checked attribute counts as off.
                    return Boolean.TRUE.equals(n.attr("checked"));
                }
            }
        }
        // No Switch in any ancestor also counts as off.
        return false;
    }

    /** The activity the app started last (from the activity or the application context). */
    private static Intent started(AppRun run) {
        // Intents started with the activity context queue on the activity's shadow and others on
        // the application's, so the activity is tried first.
        Intent intent = shadowOf(run.activity.get()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // A missing intent fails the test here with "nothing started" instead of returning null to
        // the caller.
        assertNotNull("nothing started", intent);
        return intent;
    }

    /** What the server now holds, read as the signed-in user. */
    static JsonObject get(AppRun run, String path) throws Exception {
        // await blocks until the app's own request call completes, and its reply is decoded as a
        // plain JsonObject.
        return await(c -> run.session.api.network.request("GET", path, null, JsonObject.Companion.serializer(), true, c));
    }

    static String str(JsonElement e) {
        // A JSON string keeps its quotes in toString, so "\"v1\"" becomes v1; a Java null stays
        // null.
        return e == null ? null : e.toString().replaceAll("^\"|\"$", "");
    }
}
