package app.ui.screens;

import static driver.Calls.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutinesResponse;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The routines screen and a routine's log, as Ada (admin), from the routines link. */
@RunWith(RobolectricTestRunner.class)
public class RoutineJobsTest {

    private static Routine routine(AppRun app, String title) throws Exception {
        RoutinesResponse all = await(c -> app.session.api.getRoutines("all", c));
        for (Object o : all.routines) {
            if (title.equals(((Routine) o).title)) {
                return (Routine) o;
            }
        }
        return null;
    }

    /** Opens the "Routine actions" sheet of the row showing title. */
    static ScreenDriver actions(ScreenDriver screen, String title) {
        for (i0_2 a = screen.find(title); a != null; a = a.parent) {
            for (i0_2 n : a.flatten()) {
                if (ScreenDriver.describe(n).contains("label=\"Routine actions\"")) {
                    ClickableElement c = n.find(ClickableElement.class);
                    if (c != null) {
                        c.click();
                    } else {
                        ((Function0<?>) n.attr("onClick")).invoke();
                    }
                    return screen.settle();
                }
            }
        }
        throw new AssertionError("no actions on " + title + ":\n" + screen.dump());
    }

    /** Whether the row of the routine showing title (the smallest node around it with its actions button) shows text. */
    private static boolean rowShows(ScreenDriver screen, String title, String text) {
        for (i0_2 a = screen.find(title); a != null; a = a.parent) {
            if (a.flatten().stream().anyMatch(n -> ScreenDriver.describe(n).contains("label=\"Routine actions\""))) {
                return a.flatten().stream().anyMatch(n -> ScreenDriver.describe(n).contains("text=\"" + text + "\""));
            }
        }
        return false;
    }

    @Test
    public void routinesFilterTickEditPauseResumeCreateAndDelete() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver screen = app.openLink("https://telos.test/routines");
            // Mine: Ada's routines only; Everyone adds Ben's, done today by him.
            assertTrue(screen.dump(), screen.shows("Check the backups"));
            assertFalse(screen.shows("Water the plants"));
            screen.click("Everyone");
            assertTrue(screen.dump(), screen.shows("Every day · Ben Baker · done by Ben Baker"));
            screen.click("Mine");
            assertFalse(screen.shows("Water the plants"));

            // Tick done today.
            assertFalse(routine(app, "Check the backups").doneToday);
            screen.clickBeside("Check the backups");
            assertTrue(routine(app, "Check the backups").doneToday);

            // Edit: the sheet holds the routine; saving renames it.
            actions(screen, "Check the backups").click("Edit routine");
            assertTrue(screen.dump(), screen.shows("Edit routine"));
            screen.type("What repeats", "Check all the backups").click("Save");
            assertTrue(screen.dump(), screen.shows("Check all the backups"));
            assertNotNull(routine(app, "Check all the backups"));

            // Pause one, resume the paused one.
            actions(screen, "Weekly report").click("Pause routine");
            assertFalse(routine(app, "Weekly report").active);
            actions(screen, "Invoice run").click("Resume routine");
            assertTrue(routine(app, "Invoice run").active);
            assertTrue(screen.dump(), rowShows(screen, "Weekly report", "Paused"));
            assertFalse(rowShows(screen, "Invoice run", "Paused"));

            // The seeded weekly routine is due every day, Sunday (0 in the app's numbering) included.
            actions(screen, "Weekly report").click("Edit routine");
            assertTrue(screen.dump(), Boolean.TRUE.equals(screen.find("Sun").attr("selected")));
            screen.dismiss();

            // Create from the FAB (weekly, on Sunday and Monday), then delete it through its confirm dialog.
            screen.click("Routine");
            assertTrue(screen.dump(), screen.shows("New routine"));
            screen.type("What repeats", "Stand-up notes").click("Weekly").click("Sun").click("Add routine");
            assertTrue(screen.dump(), rowShows(screen, "Stand-up notes", "Every Sun, Mon \u00b7 You"));
            assertNotNull(routine(app, "Stand-up notes"));
            actions(screen, "Stand-up notes").click("Delete routine");
            assertTrue(screen.dump(), screen.shows("Delete \u201cStand-up notes\u201d?"));
            screen.clickLast("Delete");
            assertFalse(screen.dump(), screen.shows("Stand-up notes"));
            assertNull(routine(app, "Stand-up notes"));
        }
    }

    @Test
    public void routineLogShowsEntriesAddsOneAndDeletesOne() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver screen = app.openLink("https://telos.test/routines").click("Check the backups");
            // The routine and its log, newest first.
            assertTrue(screen.dump(), screen.shows("All green."));
            assertTrue(screen.shows("Second server was slow, restarted it."));
            assertTrue(screen.shows("Logging an entry also ticks today as done."));

            // Log a follow-up: it shows, the server holds it, and today counts as done.
            screen.type("Log a follow-up", "Backups verified by hand.");
            screen.click("Send");
            assertTrue(screen.dump(), screen.shows("Backups verified by hand."));
            assertTrue(log(app, "ro1").contains("Backups verified by hand."));
            assertTrue(routine(app, "Check the backups").doneToday);

            // Long-press an entry, confirm: it is gone from the screen and the server.
            screen.longClick("Second server was slow, restarted it.");
            assertTrue(screen.dump(), screen.shows("Delete this entry?"));
            screen.clickLast("Delete");
            assertFalse(screen.dump(), screen.shows("Second server was slow, restarted it."));
            assertFalse(log(app, "ro1").contains("Second server was slow, restarted it."));
            assertTrue(screen.shows("All green."));
        }
    }

    /** The routine's log as the server holds it (the bodies, newest first). */
    private static java.util.List<String> log(AppRun app, String routineId) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (java.util.Map<String, Object> e : app.server.rows("routineLog")) {
            if (routineId.equals(e.get("routineId"))) {
                out.add((String) e.get("body"));
            }
        }
        return out;
    }
}
