package app.home;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.network.ApiClient;
import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Task;
import driver.AppRun;
import driver.ScreenDriver;
import java.time.LocalDate;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home lists today's work, ticks tasks and routines done, adds a task. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void homeListsTodaysWorkSwitchesToEveryoneAndRefreshes() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            // Ada's overdue and due-today tasks, her routines, a mention of her and the team's alerts.
            assertTrue(s.shows("Good ") && s.shows(", Ada"));
            assertTrue(s.shows("Overdue") && s.shows("API authentication"));
            assertTrue(s.shows("3 due today") && s.shows("Book the dentist") && s.shows("Write the release notes"));
            assertTrue(s.shows("0 of 2 done") && s.shows("Check the backups") && s.shows("Weekly report"));
            assertTrue(s.shows("Cleo Costa: @Ada the draft is in the Content folder."));
            // Late tasks of the team's own (Ben's Fix the login redirect, Ada's API authentication) are no client items.
            assertTrue(s.shows("1 open question") && !s.shows("client items late") && !s.shows("CLIENT LATE"));
            assertFalse(s.shows("Water the plants"));

            // The setup card opens the system's notification settings for the app.
            s.click("Turn on");
            Intent settings = shadowOf(run.activity.get()).getNextStartedActivity();
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
            assertEquals("in.syderex.telos", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));

            // Everyone: Ben's routine and his overdue task join the lists; My work takes them away again.
            s.click("Everyone");
            assertTrue(s.shows("1 of 3 done") && s.shows("Water the plants") && s.shows("2 overdue"));
            s.click("My work");
            assertFalse(s.shows("Water the plants"));
            assertTrue(s.shows("1 overdue"));

            // Done elsewhere (on the web), and Fix the login redirect made the client's: a pull to refresh shows the server's lists.
            await(c -> run.session.api.setTaskDone("t8", true, c));
            await(c -> run.session.api.network.request("PATCH", "/api/app/tasks/t1", "{\"side\":\"client\"}", JsonObject.Companion.serializer(), true, c));
            assertTrue(s.shows("Book the dentist"));
            s.refresh();
            assertFalse(s.shows("Book the dentist"));
            assertTrue(s.shows("2 due today"));
            assertTrue(s.shows("1 open question · 1 client item late") && s.shows("CLIENT LATE · 2d"));

            // An alert's row opens its task (Ben's late task, not on Ada's list).
            s.click("Fix the login redirect");
            assertTrue(s.shows("Project: Website relaunch") && s.shows("Fix the login redirect") && !s.shows("CLIENT LATE · 2d"));
        }
    }

    @Test
    public void tickingATaskOrRoutineDoneShowsAndTheServerHoldsIt() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            // "Marked done" shows for four seconds, with its Undo: it is still there when the screen settles again (as
            // the start does before it prints the screen).
            s.clickBeside("Book the dentist").settle();
            assertTrue(s.dump(), s.shows("Marked done") && s.shows("My space · Done"));
            assertFalse(dueOnServer(run, "t8"));

            // The snackbar's Undo opens it again, on screen and on the server.
            s.click("Undo");
            assertTrue(s.shows("My space · To do") && !s.shows("Marked done"));
            assertTrue(dueOnServer(run, "t8"));

            // Unticking a done task opens it too.
            s.clickBeside("Book the dentist");
            assertFalse(dueOnServer(run, "t8"));
            s.clickBeside("Book the dentist");
            assertTrue(s.shows("My space · To do"));
            assertTrue(dueOnServer(run, "t8"));

            // A tick the server refuses (the task was deleted meanwhile) rolls back and shows why.
            await(c -> run.session.api.deleteTask("t3", c));
            s.clickBeside("Send the homepage copy");
            assertTrue(s.shows("That task is not there any more."));
            assertFalse(s.shows("Marked done"));
            assertTrue(s.shows("Website relaunch · Waiting"));

            // A routine ticks done for today.
            s.clickBeside("Check the backups");
            assertTrue(s.shows("1 of 2 done"));
            assertTrue(routineDoneOnServer(run, "ro1"));
        }
    }

    @Test
    public void aTaskAddedFromHomeShowsForTodayAndTheServerHoldsIt() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            s.click("New task");
            assertTrue(s.shows("Where") && s.shows("My space"));
            s.type("Title", "Call the printer").click("Add task");
            assertTrue(s.dump(), s.shows("Task added"));
            assertFalse(s.shows("Where"));
            assertTrue(s.shows("Call the printer") && s.shows("4 due today"));

            HomeResponse home = home(run);
            Task added = home.tasks.stream().filter(t -> t.title.equals("Call the printer")).findFirst().orElseThrow();
            assertEquals("space-u1", added.projectId);
            assertEquals(LocalDate.now().toString(), added.dueDate);
        }
    }

    /** What the server now lists on Ada's home (the call HomeViewModel makes). */
    private static HomeResponse home(AppRun run) throws Exception {
        return await(c -> ((ApiClient) run.session.api.network)
                .request("GET", "/api/app/home?who=mine", null, HomeResponse.Companion.serializer(), true, c));
    }

    /** Whether the server lists the task as due today (or overdue) for Ada. */
    private static boolean dueOnServer(AppRun run, String taskId) throws Exception {
        HomeResponse home = home(run);
        return home.tasks.stream().anyMatch(t -> t.id.equals(taskId));
    }

    private static boolean routineDoneOnServer(AppRun run, String routineId) throws Exception {
        HomeResponse home = home(run);
        for (Routine r : home.routines) {
            if (r.id.equals(routineId)) {
                return r.doneToday;
            }
        }
        throw new AssertionError("no routine " + routineId);
    }
}
