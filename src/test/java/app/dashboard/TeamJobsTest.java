/*
 * Walks the admin through the screens under the You tab: dashboard, directory, token connector,
 * clients and team. Each test acts on the screen and then confirms the effect in the local
 * server's data. It reads the server's rows directly or sends a GET through the app's own network
 * layer as the signed-in user. Helpers read a button's enabled state, count exact texts and pick
 * up activities the screens start.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import driver.AppRun;
import driver.ScreenDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Team, connector, dashboard, clients and directory, reached from the You screen. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {

    @Test
    public void dashboardShowsStatsChartAndClientTreeAndOpensAProjectAndRoutines() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // One chain taps the You tab and then the entry that opens the dashboard.
            ScreenDriver s = run.screen.click("You").click("Numbers across projects, and the client tree");
            assertTrue(s.shows("Open tasks") && s.shows("Overdue") && s.shows("Due this week") && s.shows("Active projects"));
            assertTrue(s.shows("Tasks completed per week") && s.shows("last 8 weeks"));
            assertTrue(s.shows("Routines done") && s.shows("1 of 3"));

            s.click("Client tree");
            assertTrue(s.shows("● Acme Corp") && s.shows("via Acme Corp") && s.shows("No client"));
            s.click("Overview");

            s.click("Routines done");
            assertTrue(s.shows("Check the backups"));
            // Back returns from the routines list to the dashboard; settle waits for the screen to
            // redraw.
            run.activity.get().onBackPressed();
            s.settle();

            s.click("Mobile app");
            // Tapping a project leaves the dashboard: the chart heading is gone and the project's
            // screen shows.
            assertTrue(s.dump(), !s.shows("Tasks completed per week") && s.shows("Mobile app"));
        }
    }

    @Test
    public void directoryShowsProjectsWithContactsAndGroupsAndCallsEmailsAndOpensGroups() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Every project's people, contacts and groups");
            assertTrue(s.shows("Website relaunch") && s.shows("Carol Reed · Marketing lead") && s.shows("Acme launch"));
            assertTrue(s.shows("Lee Park · Product owner") && s.shows("Ben Baker · Developer"));
            // Active lists the active projects only; All lists every project.
            assertTrue(s.dump(), !s.shows("Brand refresh") && !s.shows("Old intranet"));
            // The All filter adds the projects the Active filter hides.
            s.click("All");
            assertTrue(s.dump(), s.shows("Brand refresh") && s.shows("Old intranet"));

            s.click("+1 555 0100");
            // A tapped phone number must start a dial intent whose data carries the number.
            android.content.Intent call = started(run);
            assertTrue(call.getAction().equals(android.content.Intent.ACTION_DIAL) && call.getData().toString().contains("555"));
            s.click("carol@acme.test");
            android.content.Intent mail = started(run);
            // An email tap may start a chooser that wraps the real intent in EXTRA_INTENT, so both
            // the outer and any inner intent are searched for the address.
            android.content.Intent inner = mail.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(mail.toUri(0) + (inner == null ? "" : inner.toUri(0)), (mail.toUri(0) + (inner == null ? "" : inner.toUri(0))).contains("carol@acme.test"));
            s.click("Acme launch");
            // A tapped group starts a view intent.
            assertTrue(android.content.Intent.ACTION_VIEW.equals(started(run).getAction()));
        }
    }

    @Test
    public void connectorCreatesATokenShownOnceAndRevokesIt() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Claude connector").click("New token");
            s.type("What is it for", "Desktop").click("Create token");
            // The new token is shown with a prompt to copy it now, and its list entry gets a
            // revoke button labelled with its name.
            assertTrue(s.dump(), s.shows("Copy it now") && s.shows("tls_") && s.shows("Revoke Desktop"));
            // The token list is read back from the server to confirm the save.
            assertTrue(server(run, "/api/app/connector").get("tokens").toString().contains("Desktop"));
            s.click("Done");
            assertTrue(s.dump(), !s.shows("Copy it now") && s.shows("Desktop"));

            s.click("Revoke Desktop");
            // Revoking asks first, naming the token in curly quotes.
            assertTrue(s.dump(), s.shows("Revoke “Desktop”?"));
            s.click("Revoke");
            // Only the revoked token goes; the other seeded token keeps its revoke button.
            assertTrue(s.dump(), !s.shows("Revoke Desktop") && s.shows("Revoke Laptop"));
            String tokens = server(run, "/api/app/connector").get("tokens").toString();
            assertTrue(tokens, !tokens.contains("Desktop") && tokens.contains("Laptop"));
        }
    }

    @Test
    public void clientsAddEditAndRemoveAClientWithoutProjects() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Clients").click("Add client");
            // clickLast picks the sheet's button rather than the screen's own "Add client" entry.
            s.type("Name", "Hooli").clickLast("Add client");
            assertTrue(server(run, "/api/app/clients").toString().contains("Hooli"));
            s.click("List").click("Hooli").click("Edit client");
            s.type("Name", "Hooli Inc").click("Save");
            assertTrue(s.dump(), server(run, "/api/app/clients").toString().contains("Hooli Inc"));
            s.click("Hooli Inc").click("Remove client");
            assertTrue(s.dump(), s.shows("Remove Hooli Inc?"));
            // The dialog's Remove is the last node with that label.
            s.clickLast("Remove");
            assertTrue(s.dump(), !server(run, "/api/app/clients").toString().contains("Hooli"));

            // In the tree, a client's project opens that project.
            s.click("Tree").click("• Website relaunch");
            // The project screen shows its client and status line and a Timeline.
            assertTrue(s.dump(), s.shows("Acme Corp · Active") && s.shows("Timeline"));
        }
    }

    @Test
    public void teamAddsEditsResetsThePasswordOfTogglesAllTasksOpensTheSpaceOfAndRemovesAMember() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Everyone, and who sees what").click("Add member");
            s.type("Name", "Sam Stone").type("Email", "sam@telos.test").type("Password", "short").clickLast("Developer");
            // With a short password the add button stays disabled.
            assertTrue(s.dump(), !enabled(s, "Add member"));
            s.type("Password", "sam-pass-1").clickLast("Add member");
            assertTrue(s.dump(), s.shows("Sam Stone") && s.shows("sam@telos.test"));
            Map<String, Object> sam = user(run, "sam@telos.test");
            // The server row keeps the typed name and password and stores the picked role in lower
            // case.
            assertTrue(sam.toString(), "Sam Stone".equals(sam.get("name")) && "developer".equals(sam.get("jobRole")) && "sam-pass-1".equals(sam.get("password")));

            s.click("Sam Stone").click("Edit member");
            s.type("Name", "Sam Stoner").clickLast("Partial view").click("Save");
            assertTrue(s.dump(), s.shows("Sam Stoner") && count(s, "Partial view") == 2);
            // The view is stored in lower case as well.
            assertTrue("Sam Stoner".equals(user(run, "sam@telos.test").get("name")) && "partial".equals(user(run, "sam@telos.test").get("view")));

            // A new password needs 8 characters: the app keeps the button off, the server refuses.
            s.click("Sam Stoner").click("Reset password").type("New password", "short");
            // The sheet is open, and its button stays off for the short password.
            assertTrue(s.dump(), s.shows("Reset password for Sam Stoner") && !enabled(s, "Reset password"));
            try {
                // Calling the API directly goes around the disabled button, so the server's own
                // length check is what refuses it.
                driver.Calls.await(c -> run.session.api.call("member.resetPassword", Map.of("id", sam.get("id"), "password", "short"), null, c));
                fail("a short password was taken");
            } catch (app.network.ApiException e) {
                assertEquals("Use at least 8 characters.", e.getMessage());
            }
            s.type("New password", "sam-pass-2").clickLast("Reset password");
            assertTrue(s.dump(), !s.shows("Reset password for Sam Stoner"));
            assertEquals("sam-pass-2", user(run, "sam@telos.test").get("password"));

            // A partial-view member's switch: all tasks, then only theirs.
            assertEquals(2, count(s, "My tasks"));
            // toggle flips the switch in the row found by this email; the row's label and the
            // server's seesAllTasks flag change together, and a second flip restores both.
            s.toggle("sam@telos.test");
            assertTrue(s.dump(), count(s, "All tasks") == 1 && count(s, "My tasks") == 1);
            assertEquals(Boolean.TRUE, user(run, "sam@telos.test").get("seesAllTasks"));
            s.toggle("sam@telos.test");
            assertTrue(s.dump(), count(s, "All tasks") == 0 && count(s, "My tasks") == 2);
            assertEquals(Boolean.FALSE, user(run, "sam@telos.test").get("seesAllTasks"));

            s.click("Sam Stoner").click("Sam's personal space (read-only)");
            // The read-only space has neither the team's add button nor the new-task button.
            assertTrue(s.dump(), s.shows("My space") && !s.shows("Add member") && !s.shows("New task"));
            s.click("Back");

            s.click("Sam Stoner").click("Remove from the team");
            assertTrue(s.dump(), s.shows("Remove Sam Stoner from the team?"));
            s.clickLast("Remove");
            assertTrue(s.dump(), !s.shows("sam@telos.test") && s.shows("ben@telos.test"));
            // Removal marks the server row as removed rather than deleting it, and the full team
            // list no longer includes it.
            assertEquals(Boolean.TRUE, user(run, "sam@telos.test").get("removed"));
            assertTrue(!server(run, "/api/app/team?full=1").toString().contains("Sam"));
        }
    }

    private static Map<String, Object> user(AppRun run, String email) {
        return run.server.rows("users").stream().filter(u -> email.equals(u.get("email"))).findFirst().orElseThrow();
    }

    /** Whether the last node labelled label (a sheet's or dialog's button) is enabled. */
    private static boolean enabled(ScreenDriver s, String label) {
        Object on = null;
        // The loop keeps the last match, so when a sheet or dialog is open over a screen with the
        // same label, its button is the one read; a label never found reads as disabled.
        for (i2.i0_2 n : s.nodes()) if (label.equals(n.attr("label"))) on = n.attr("enabled");
        return Boolean.TRUE.equals(on);
    }

    /** How many nodes show exactly this text. */
    private static int count(ScreenDriver s, String text) {
        // The match is exact, not a substring.
        return (int) s.nodes().stream().filter(n -> text.equals(n.attr("text"))).count();
    }

    /** What the server now holds, read as the signed-in user. */
    private static kotlinx.serialization.json.JsonObject server(AppRun run, String path) throws Exception {
        // The GET goes through the app's network layer with the signed-in session and is decoded
        // as a plain JSON object.
        return driver.Calls.await(c -> run.session.api.network.request("GET", path, null, kotlinx.serialization.json.JsonObject.Companion.serializer(), true, c));
    }

    private static android.content.Intent started(AppRun run) {
        // The activity's shadow is checked first; a start made through the application context is
        // recorded on the application's shadow instead.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(run.activity.get()).getNextStartedActivity();
        if (intent == null) {
            intent = org.robolectric.Shadows.shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Fails the test when neither shadow recorded a start.
        org.junit.Assert.assertNotNull("nothing started", intent);
        return intent;
    }
}
