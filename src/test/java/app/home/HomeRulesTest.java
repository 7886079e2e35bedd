/*
 * Checks two rules of home's rows in a signed-in app run. The due-label test calls
 * DateUtils.dueLabel directly with dates built from the current day, so its expected texts and
 * colours move with the clock instead of being fixed. The routine test deletes a routine on the
 * server through the session's API before ticking it on screen, so the tick is refused and the
 * count must stay at 0 of 2.
 */
package app.home;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.DateUtils;
import driver.AppRun;
import driver.ScreenDriver;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.theme.ToneColors;

/** The rules of home's rows: the due label of a task, and a routine tick the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /**
     * Compares the label's first part with the expected text and its second part's value with a
     * ToneColors constant; the due date is put into both failure messages so a failing case names
     * its input.
     */
    private static void assertDue(String label, long color, String dueDate, boolean done) {
        t8.Pair pair = DateUtils.dueLabel(dueDate, done);
        assertEquals(dueDate, label, pair.getFirst());
        assertEquals(dueDate + " " + label, color, ((q1.r_2) pair.getSecond()).value);
    }

    @Test
    public void dueLabelsCountFromTodayAndADoneTaskShowsItsPlainDate() {
        LocalDate today = LocalDate.now();
        // Day and month names are built in English so the expectations do not depend on the
        // machine's locale.
        DateTimeFormatter thisYear = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
        DateTimeFormatter otherYear = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
        LocalDate inTen = today.plusDays(10);
        LocalDate threeAgo = today.minusDays(3);

        assertDue("3d late", ToneColors.red, threeAgo.toString(), false);
        assertDue("Yesterday", ToneColors.red, today.minusDays(1).toString(), false);
        assertDue("Today", ToneColors.amber, today.toString(), false);
        assertDue("Tomorrow", ToneColors.blue, today.plusDays(1).toString(), false);
        assertDue(today.plusDays(3).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH), ToneColors.gray,
                today.plusDays(3).toString(), false);
        // Ten days ahead is past the window where +3 showed a weekday, so a plain date is
        // expected; near the year's end, e.g. 25 Dec plus 10 days is 4 Jan, the otherYear pattern
        // adds the year.
        assertDue(inTen.format(inTen.getYear() == today.getYear() ? thisYear : otherYear), ToneColors.gray, inTen.toString(), false);
        // Done: no lateness, just the date (the year only when it is not this year); a timestamp reads as its day.
        assertDue(threeAgo.format(threeAgo.getYear() == today.getYear() ? thisYear : otherYear), ToneColors.slate,
                threeAgo.toString(), true);
        // A timestamp is read as its day, and 2020 is never this year, so the year always shows.
        assertDue("5 Jan 2020", ToneColors.slate, "2020-01-05T10:00:00Z", true);
        // No date, or one that cannot be read: no label.
        assertNull(DateUtils.dueLabel(null, false));
        // Text that cannot be parsed gives null rather than an exception.
        assertNull(DateUtils.dueLabel("soon", false));
    }

    @Test
    public void aRoutineTickTheServerRefusesIsTakenBackWithTheServersMessage() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            assertTrue(s.dump(), s.shows("0 of 2 done") && s.shows("Check the backups"));
            // Deleted on the web meanwhile.
            await(c -> run.session.api.call("routine.delete", Map.of("id", "ro1"), null, c));

            s.clickBeside("Check the backups");
            // Both the server's message and the unchanged count must show, so the refused tick is
            // taken back on screen.
            assertTrue(s.dump(), s.shows("That routine is not there any more.") && s.shows("0 of 2 done"));
        }
    }
}
