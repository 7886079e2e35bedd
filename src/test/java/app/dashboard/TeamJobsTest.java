package app.dashboard;

import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 29 to 33 (shared/JOBS.md): team, connector, dashboard, clients and directory, reached from the You screen. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {

    @Test
    public void dashboardShowsStatsChartAndClientTreeAndOpensAProjectAndRoutines() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Numbers across projects, and the client tree");
            assertTrue(s.shows("Open tasks") && s.shows("Overdue") && s.shows("Due this week") && s.shows("Active projects"));
            assertTrue(s.shows("Tasks completed per week") && s.shows("last 8 weeks"));
            assertTrue(s.shows("Routines done") && s.shows("1 of 3"));

            s.click("Client tree");
            assertTrue(s.shows("● Acme Corp") && s.shows("via Acme Corp") && s.shows("No client"));
            s.click("Overview");

            s.click("Routines done");
            assertTrue(s.shows("Check the backups"));
            run.activity.get().onBackPressed();
            s.settle();

            s.click("Mobile app");
            assertTrue(s.dump(), !s.shows("Tasks completed per week") && s.shows("Mobile app"));
        }
    }

    @Test
    public void directoryShowsProjectsWithContactsAndGroupsAndCallsEmailsAndOpensGroups() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Every project's people, contacts and groups");
            assertTrue(s.shows("Website relaunch") && s.shows("Carol Reed · Marketing lead") && s.shows("Acme launch"));
            assertTrue(s.shows("Lee Park · Product owner") && s.shows("Ben Baker · Developer"));

            s.click("+1 555 0100");
            android.content.Intent call = started(run);
            assertTrue(call.getAction().equals(android.content.Intent.ACTION_DIAL) && call.getData().toString().contains("555"));
            s.click("carol@acme.test");
            android.content.Intent mail = started(run);
            android.content.Intent inner = mail.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(mail.toUri(0) + (inner == null ? "" : inner.toUri(0)), (mail.toUri(0) + (inner == null ? "" : inner.toUri(0))).contains("carol@acme.test"));
            s.click("Acme launch");
            assertTrue(android.content.Intent.ACTION_VIEW.equals(started(run).getAction()));
        }
    }

    @Test
    public void connectorCreatesATokenShownOnceAndRevokesIt() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Claude connector").click("New token");
            s.type("What is it for", "Desktop").click("Create token");
            assertTrue(s.dump(), s.shows("Copy it now") && s.shows("tls_") && s.shows("Revoke Desktop"));
            assertTrue(server(run, "/api/app/connector").get("tokens").toString().contains("Desktop"));
            s.click("Done");
            assertTrue(s.dump(), !s.shows("Copy it now") && s.shows("Desktop"));

            s.click("Revoke Desktop");
            assertTrue(s.dump(), s.shows("Revoke “Desktop”?"));
            s.click("Revoke");
            assertTrue(s.dump(), !s.shows("Revoke Desktop") && s.shows("Revoke Laptop"));
            String tokens = server(run, "/api/app/connector").get("tokens").toString();
            assertTrue(tokens, !tokens.contains("Desktop") && tokens.contains("Laptop"));
        }
    }

    @Test
    public void clientsAddEditAndRemoveAClientWithoutProjects() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Clients").click("Add client");
            s.type("Name", "Hooli").clickLast("Add client");
            assertTrue(server(run, "/api/app/clients").toString().contains("Hooli"));
            s.click("List").click("Hooli").click("Edit client");
            s.type("Name", "Hooli Inc").click("Save");
            assertTrue(s.dump(), server(run, "/api/app/clients").toString().contains("Hooli Inc"));
            s.click("Hooli Inc").click("Remove client");
            if (s.shows("Remove")) s.click("Remove");
            assertTrue(s.dump(), !server(run, "/api/app/clients").toString().contains("Hooli"));
        }
    }

    /** What the server now holds, read as the signed-in user. */
    private static kotlinx.serialization.json.JsonObject server(AppRun run, String path) throws Exception {
        return driver.Calls.await(c -> run.session.api.network.request("GET", path, null, kotlinx.serialization.json.JsonObject.Companion.serializer(), true, c));
    }

    private static android.content.Intent started(AppRun run) {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(run.activity.get()).getNextStartedActivity();
        if (intent == null) {
            intent = org.robolectric.Shadows.shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        org.junit.Assert.assertNotNull("nothing started", intent);
        return intent;
    }
}
