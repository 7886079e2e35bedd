package app.tasks.ui;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the task screen: changes the server refuses, and the time tracked on a task. */
@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {

    /** Swipes away the snackbar showing text, so the same message from the next step is a new snackbar. */
    private static void dismissSnackbar(ScreenDriver s, String text) {
        for (i0_2 n : s.nodes()) {
            if ("Snackbar".equals(n.kind) && n.flatten().stream().anyMatch(m -> text.equals(m.attr("text")))) {
                ((kotlin.jvm.functions.Function0<?>) n.attr("onDismissRequest")).invoke();
                s.settle();
                return;
            }
        }
        throw new AssertionError("no snackbar " + text + ":\n" + s.dump());
    }

    @Test
    public void changesTheServerRefusesAreTakenBackWithTheServersMessage() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://www.site.example/projects?task=t1");
            assertTrue(s.shows("Mark done") && s.shows("Stage: Doing") && s.shows("Priority High"));
            // The project is archived on the web meanwhile: every change is refused.
            await(c -> run.session.api.call("project.status", Map.of("id", "p1", "status", "archived"), null, c));

            // Done is shown at once, then taken back.
            s.click("Mark done");
            assertTrue(s.dump(), s.shows("The project is archived."));
            assertTrue(s.shows("Mark done") && !s.shows("Reopen"));
            dismissSnackbar(s, "The project is archived.");

            // A stage move is shown at once, then taken back.
            s.click("Stage: Doing").click("Review");
            assertTrue(s.dump(), s.shows("The project is archived."));
            assertTrue(s.shows("Stage: Doing") && !s.shows("Stage: Review"));
            dismissSnackbar(s, "The project is archived.");

            // A field save keeps the old value.
            s.click("Priority High").click("Low");
            assertTrue(s.dump(), s.shows("The project is archived."));
            assertTrue(s.shows("Priority High") && !s.shows("Priority Low"));

            Map<String, Object> task = TaskJobsTest.row(run, "tasks", "t1");
            assertEquals("doing", task.get("stage"));
            assertEquals("high", task.get("priority"));
        }
    }

    @Test
    public void timeTrackedCountsLoggedEntriesAndRunningTimersOnce() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            // t1: Ben logged 1h 30m, Ada 30m, and Ben's timer has run for 40 minutes.
            ScreenDriver s = run.openLink("https://www.site.example/projects?task=t1");
            assertTrue(s.dump(), s.nodes().stream().anyMatch(n -> String.valueOf(n.attr("text")).matches("2:40:\\d\\d")));
            s.click("Tracked");
            assertTrue(s.dump(), s.shows("2h 40m in all"));
            assertTrue(s.shows("1:30:00") && s.shows("30:00"));
            s.dismiss();

            // A task nobody tracked.
            s = run.openLink("https://www.site.example/projects?task=t9");
            assertTrue(s.dump(), s.shows("Empty") && s.nodes().stream().anyMatch(n -> "Start".equals(n.attr("text"))));
            s.click("Tracked");
            assertTrue(s.dump(), s.shows("Nothing tracked yet."));
            assertFalse(s.shows("in all"));
        }
    }
}
