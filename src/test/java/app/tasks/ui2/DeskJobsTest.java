package app.tasks.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.selection.ToggleableElement;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The working desk, reached from the You screen: its cards, sub-tasks, notes, timer, ticking a
 * task done, taking a card off the desk, and searching for a task to put on it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeskJobsTest {

    static Map<String, Object> desk(AppRun run, String taskId) {
        for (Map<String, Object> r : run.server.rows("desk")) {
            if (taskId.equals(r.get("taskId")) && "u1".equals(r.get("userId"))) {
                return r;
            }
        }
        return null;
    }

    /** Toggles the checkbox just before the node showing text, in screen order. */
    static void toggleBefore(ScreenDriver s, String text) {
        ToggleableElement last = null;
        for (i0_2 n : s.nodes()) {
            if (text.equals(n.attr("text"))) {
                last.toggle();
                s.settle();
                return;
            }
            if (n.find(ToggleableElement.class) != null) {
                last = n.find(ToggleableElement.class);
            }
        }
        throw new AssertionError("no " + text + "\n" + s.dump());
    }

    /** Lets the main looper's clock run (e.g. past the notes' typing pause) until the server holds what is asked. */
    static void waitFor(ScreenDriver s, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        s.settle();
        assertTrue(done.getAsBoolean());
    }

    static Map<String, Object> task(AppRun run, String id) {
        for (Map<String, Object> r : run.server.rows("tasks")) {
            if (id.equals(r.get("id"))) {
                return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> subtasks(AppRun run, String taskId) {
        return (List<Map<String, Object>>) desk(run, taskId).get("subtasks");
    }

    @Test
    public void deskCardsSubTasksNotesTimerAndSearch() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            s.click("You").click("Working");
            assertTrue(s.shows("Write the release notes"));
            assertTrue(s.shows("API authentication"));
            assertTrue(s.shows("MY SUB-TASKS · 1/2"));

            // Sub-tasks: tick one done, rename one, clear the done ones, add one.
            toggleBefore(s, "Ask Ben for the version number");
            assertTrue(s.shows("MY SUB-TASKS · 2/2"));
            assertEquals(Boolean.TRUE, subtasks(run, "t2").get(1).get("done"));
            s.click("List the fixes").type("Rename the sub-task", "List every fix").click("Save");
            assertTrue(s.shows("List every fix"));
            waitFor(s, () -> "List every fix".equals(subtasks(run, "t2").get(0).get("text")));
            s.click("Clear done");
            assertTrue(!s.shows("List every fix"));
            waitFor(s, () -> subtasks(run, "t2").isEmpty());
            s.type("Add a sub-task", "Check the changelog");
            s.click("Add");
            assertTrue(s.shows("Check the changelog"));
            assertEquals("Check the changelog", subtasks(run, "t2").get(0).get("text"));
            // A sub-task already gone on the server: ticking it says so, and the app carries on.
            subtasks(run, "t2").clear();
            toggleBefore(s, "Check the changelog");
            assertTrue(s.shows("That step is not there any more."));

            // My notes are saved once typing pauses.
            s.type("What you found, what is left, links, who to ask…", "Ask Carol about the length.");
            waitFor(s, () -> "Ask Carol about the length.".equals(desk(run, "t2").get("notes")));

            // The timer: start it on the other card (the running one stops), then pause it.
            s.click("Start");
            assertTrue(run.server.rows("timers").stream().anyMatch(t -> "u1".equals(t.get("userId")) && "t6".equals(t.get("taskId"))));
            assertTrue(run.server.rows("timers").stream().noneMatch(t -> "u1".equals(t.get("userId")) && "t2".equals(t.get("taskId"))));
            s.click("Pause");
            assertTrue(run.server.rows("timers").stream().noneMatch(t -> "u1".equals(t.get("userId"))));

            // Tick the task done from its card.
            s.click("Mark the task done");
            assertTrue(s.shows("Reopen the task") && s.shows("Website relaunch · Done") && !s.shows("Website relaunch · To do"));
            assertEquals("done", task(run, "t2").get("stage"));

            // Take a card off the desk.
            s.click("Options for API authentication").click("Take it off your desk");
            assertTrue(s.shows("Off your desk. Your notes stay for next time."));
            assertEquals(Boolean.FALSE, desk(run, "t6").get("onDesk"));

            // Search for a task and put it on the desk.
            s.click("Desk actions").click("Add a task you are on");
            s.type("Search your tasks", "analytics");
            assertTrue(s.shows("Review the analytics setup · Website relaunch"));
            s.click("Review the analytics setup · Website relaunch");
            assertTrue(s.shows("Options for Review the analytics setup"));
            assertEquals(Boolean.TRUE, desk(run, "t9").get("onDesk"));
        }
    }
}
