package app.ui.screens;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The routines' rules: the status badge's order (paused, done, due, not due), today's count, and who the row names. */
@RunWith(RobolectricTestRunner.class)
public class RoutineRulesTest {

    @Test
    public void statusBadgePausedBeforeDoneBeforeDueAndTodaysCountAndDoneByOnlyForOthers() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://telos.test/routines");

            // Due today, then done today once something is logged; the list counts today's entries.
            s.click("Check the backups");
            assertTrue(s.dump(), s.shows("Due today") && !s.shows("Done today"));
            s.type("Log a follow-up", "Server one fine.").click("Send");
            s.type("Log a follow-up", "Server two fine.").click("Send");
            assertTrue(s.dump(), s.shows("Done today") && !s.shows("Due today"));
            s.click("Back");
            // Ada's own routine: "You", and no "done by" though she did it today.
            assertEquals(List.of("Done", "Check the backups", "Every day at 09:00 \u00b7 You \u00b7 Website relaunch", "2 today"),
                    row(s, "Check the backups"));

            // A paused routine done today still reads "Paused"; resumed, it reads "Done today".
            await(c -> run.session.api.setRoutineDone("ro4", true, c));
            s.refresh().click("Invoice run");
            assertTrue(s.dump(), s.shows("Paused") && !s.shows("Done today"));
            s.click("Back");
            RoutineJobsTest.actions(s, "Invoice run").click("Resume routine");
            s.click("Invoice run");
            assertTrue(s.dump(), s.shows("Done today") && !s.shows("Paused"));
            s.click("Back");

            // Another's routine done today names who did it; untick it and the name goes.
            s.click("Everyone");
            assertTrue(row(s, "Water the plants").contains("Every day \u00b7 Ben Baker \u00b7 done by Ben Baker"));
            s.click("Water the plants");
            assertTrue(s.dump(), s.shows("Done today"));
            s.click("Back").click("Everyone");
            s.clickBeside("Water the plants");
            assertEquals(List.of("Water the plants", "Every day \u00b7 Ben Baker"), row(s, "Water the plants"));
            s.click("Water the plants");
            assertTrue(s.dump(), s.shows("Due today") && !s.shows("Done today"));
        }
    }

    @Test
    public void aRefusedTickGoesBackWithTheServersMessage() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://telos.test/routines");
            assertFalse(row(s, "Check the backups").contains("Done"));
            // Deleted elsewhere meanwhile: the server refuses the tick, and the circle is empty again.
            await(c -> run.session.api.call("routine.delete", Map.of("id", "ro1"), null, c));
            s.clickBeside("Check the backups");
            assertTrue(s.dump(), s.shows("That routine is not there any more."));
            assertFalse(s.dump(), row(s, "Check the backups").contains("Done"));
        }
    }

    /** The texts of the row of the routine showing title (the smallest node around it with its actions button). */
    private static List<String> row(ScreenDriver s, String title) {
        for (i0_2 a = s.find(title); a != null; a = a.parent) {
            if (a.flatten().stream().anyMatch(n -> ScreenDriver.describe(n).contains("label=\"Routine actions\""))) {
                List<String> out = new ArrayList<>();
                for (i0_2 n : a.flatten()) {
                    if ("Text".equals(n.kind) && n.attr("text") instanceof CharSequence && !"\u00b7".equals(n.attr("text").toString())) {
                        out.add(n.attr("text").toString());
                    } else if ("Done".equals(n.attr("contentDescription"))) {
                        out.add("Done");
                    }
                }
                return out;
            }
        }
        throw new AssertionError("no routine " + title + ":\n" + s.dump());
    }
}
