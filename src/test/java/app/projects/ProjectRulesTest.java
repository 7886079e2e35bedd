package app.projects;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of a project's task board: its filters, the order of stages and tasks, who may tick a task, a refused tick. */
@RunWith(RobolectricTestRunner.class)
public class ProjectRulesTest {

    private static void createTask(AppRun app, String title, String due, String priority, List<String> assignees) throws Exception {
        Map<String, Object> args = new HashMap<>(Map.of("projectId", "p1", "folderId", "fo1", "title", title, "priority", priority,
                "assigneeIds", assignees));
        if (due != null) {
            args.put("dueDate", due);
        }
        await(c -> app.session.api.call("task.create", args, null, c));
    }

    /** The row of a task (the nearest clickable ancestor of the last node showing the title, not the timers bar's). */
    private static i0_2 row(ScreenDriver screen, String title) {
        i0_2 row = null;
        for (i0_2 n : screen.nodes()) {
            if (title.equals(n.attr("text"))) {
                row = n;
            }
        }
        assertTrue(title + " not on screen:\n" + screen.dump(), row != null);
        while (row.find(ClickableElement.class) == null) {
            row = row.parent;
        }
        return row;
    }

    /** Whether the task's row offers a done circle: a clickable control inside the row besides the row itself. */
    private static boolean hasDoneCircle(ScreenDriver screen, String title) {
        i0_2 row = row(screen, title);
        return row.flatten().stream().anyMatch(n -> n != row && n.find(ClickableElement.class) != null);
    }

    /** The one- or two-letter texts (assignee initials) in the task's row. */
    private static List<Object> initials(ScreenDriver screen, String title) {
        return row(screen, title).flatten().stream().map(n -> n.attr("text"))
                .filter(t -> t instanceof String && ((String) t).matches("[A-Z]{1,2}")).collect(java.util.stream.Collectors.toList());
    }

    /** Ticks the task's done circle (its message is still there after: the settle stops the clock once the screen is still). */
    private static void tick(ScreenDriver screen, String title) {
        i0_2 row = row(screen, title);
        for (i0_2 n : row.flatten()) {
            if (n != row && n.find(ClickableElement.class) != null) {
                n.find(ClickableElement.class).click();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no done circle on " + title + ":\n" + screen.dump());
    }

    /** Asserts the texts show in this order on the screen. */
    private static void assertOrder(ScreenDriver screen, String... texts) {
        String shown = screen.dump();
        int at = -1;
        for (String t : texts) {
            int next = shown.indexOf("text=\"" + t + "\"", at + 1);
            assertTrue(t + " not after the one before:\n" + shown, next > at);
            at = next;
        }
    }

    @Test
    public void boardFiltersByFolderMineAndDoneAndSortsTasksWithinAStage() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            String today = java.time.LocalDate.now().toString();
            createTask(app, "Zeta launch checklist", today, "urgent", List.of());
            createTask(app, "apple touch icons", today, "normal", List.of("u1"));
            createTask(app, "Pick the fonts", null, "urgent", List.of());
            ScreenDriver screen = app.screen.click("Projects").click("Website relaunch");
            assertTrue(screen.dump(), screen.shows("Tasks · 8 open"));

            // Within a stage: by due date (none last), then priority, then title whatever its case.
            assertOrder(screen, "To do", "Zeta launch checklist", "apple touch icons", "Write the release notes",
                    "Review the analytics setup", "Pick the fonts", "Doing", "Fix the login redirect", "Review", "Waiting");

            // Done tasks stay out until shown; the chip counts them.
            assertFalse(screen.shows("Set up the staging server"));
            screen.click("Show 1 completed");
            assertOrder(screen, "Review", "Cookie banner", "Done", "Set up the staging server", "Waiting");
            assertFalse(screen.shows("Show 1 completed"));
            screen.click("Done · 1");
            assertFalse(screen.shows("Set up the staging server"));
            assertTrue(screen.shows("Show 1 completed"));

            // A folder chip keeps that folder's tasks only; its count is its open tasks. Tapped again, it lets all through.
            screen.click("Content · 1");
            assertTrue(screen.dump(), screen.shows("Send the homepage copy"));
            assertFalse(screen.shows("Review the analytics setup"));
            screen.click("Development · 7");
            assertFalse(screen.shows("Send the homepage copy"));
            assertTrue(screen.shows("Review the analytics setup"));
            screen.click("Development · 7");
            assertTrue(screen.shows("Send the homepage copy") && screen.shows("Review the analytics setup"));

            // Mine: only tasks assigned to Ada; unassigned ones and the others' go, and so does the done count.
            screen.click("Mine");
            assertTrue(screen.shows("apple touch icons") && screen.shows("Write the release notes") && screen.shows("Send the homepage copy"));
            assertFalse(screen.shows("Zeta launch checklist") || screen.shows("Pick the fonts") || screen.shows("Fix the login redirect")
                    || screen.shows("Cookie banner"));
            assertTrue(screen.dump(), screen.shows("Done") && !screen.shows("Done · 1") && !screen.shows("Show 1 completed"));
            screen.click("Mine");
            assertTrue(screen.shows("Fix the login redirect") && screen.shows("Done · 1"));
        }
    }

    @Test
    public void boardOffersTicksAndToolsByWhoTheUserIsAndWhoseSpaceItIs() throws Exception {
        try (AppRun ada = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            createTask(ada, "Order the coffee", null, "normal", List.of());
            ScreenDriver screen = ada.screen.click("Projects").click("Website relaunch");
            // Ada's own and unassigned tasks get a circle; Ben's and Cleo's do not, admin or not.
            assertTrue(hasDoneCircle(screen, "Write the release notes"));
            assertTrue(hasDoneCircle(screen, "Order the coffee"));
            assertFalse(hasDoneCircle(screen, "Fix the login redirect"));
            assertFalse(hasDoneCircle(screen, "Cookie banner"));
            assertTrue(screen.shows("New task") && screen.shows("More") && screen.shows("New folder") && screen.shows("Mine"));

            assertTrue(initials(screen, "Write the release notes").contains("A"));

            // A personal space: every task is Ada's, so no Mine filter and no assignee initials; she ticks them.
            screen.click("Back").click("My space");
            assertTrue(screen.dump(), screen.shows("Book the dentist"));
            assertTrue(hasDoneCircle(screen, "Book the dentist"));
            assertFalse(screen.dump(), screen.shows("Mine"));
            assertTrue(screen.dump(), initials(screen, "Book the dentist").isEmpty());
        }
        try (AppRun dana = AppRun.signedIn("dana@acme.test", "dana-pass-1")) {
            ScreenDriver screen = dana.screen.click("Projects").click("Website relaunch");
            // A client ticks only the client's side of the work, and manages nothing.
            assertTrue(screen.dump(), hasDoneCircle(screen, "Send the homepage copy"));
            assertFalse(hasDoneCircle(screen, "Write the release notes"));
            assertFalse(hasDoneCircle(screen, "Fix the login redirect"));
            assertFalse(screen.shows("New task") || screen.shows("More") || screen.shows("New folder") || screen.shows("Mine"));
        }
    }

    @Test
    public void aTickTheServerRefusesIsTakenBackWithTheServersMessage() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver screen = app.screen.click("Projects").click("Website relaunch");
            // Archived on the web meanwhile: the server refuses the tick.
            await(c -> app.session.api.call("project.status", Map.of("id", "p1", "status", "archived"), null, c));
            tick(screen, "Write the release notes");
            assertTrue(screen.dump(), screen.shows("The project is archived."));
            assertOrder(screen, "To do", "Write the release notes", "Doing");
            assertTrue(screen.shows("Tasks · 5 open") && screen.shows("Done · 1"));
            Map<String, Object> task = app.server.rows("tasks").stream().filter(t -> "t2".equals(t.get("id"))).findFirst().orElseThrow();
            assertEquals("todo", task.get("stage"));
        }
    }
}
