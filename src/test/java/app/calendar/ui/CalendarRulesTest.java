/*
 * Checks the calendar's day list against seeded items placed relative to today, by reading the
 * screen's texts through small helpers. list gives the day list's texts in order. row gives the
 * texts of the nearest clickable ancestor of a title. open steps week by week from the current
 * week and taps a day in the strip. Every expected date is computed from the test's today, so
 * several assertions allow for the weekday the test runs on.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar's rules: "Later this week" ends on Sunday, a week shift keeps the weekday; item lines by kind; a clear day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRulesTest {
    /**
     * Captured when the test object is built; every expected day below is derived from it.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void laterThisWeekStopsOnSundayAndAWeekShiftKeepsThePickedWeekday() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("Calendar");
            // nextOrSame makes today the end when today is Sunday; on a Wednesday it is four days
            // ahead.
            LocalDate sunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            // Seeded tasks and milestones on the days after today: only those up to this Sunday are listed.
            Map<String, LocalDate> later = new LinkedHashMap<>();
            later.put("Review the analytics setup", today.plusDays(1));
            later.put("Cookie banner", today.plusDays(2));
            later.put("Push notifications", today.plusDays(3));
            later.put("Design sign-off", today.plusDays(5));
            later.put("Logo options", today.plusDays(7));
            List<String> list = list(s);
            assertTrue(list.toString(), list.get(0).startsWith("Today") && list.contains("Send the homepage copy"));
            // The "Later this week" heading is absent only on a Sunday, when no later day of the
            // week remains.
            assertEquals(list.toString(), !today.equals(sunday), list.contains("Later this week"));
            for (Map.Entry<String, LocalDate> e : later.entrySet()) {
                // Each item is listed exactly when its day is on or before Sunday; on a Friday,
                // today plus 2 is Sunday and listed, while today plus 3 is not.
                assertEquals(e.getKey() + " " + list, !e.getValue().isAfter(sunday), list.contains(e.getKey()));
                if (list.contains(e.getKey())) {
                    // Listed items come after the heading.
                    assertTrue(list.toString(), list.indexOf(e.getKey()) > list.indexOf("Later this week"));
                }
            }

            // Next week: the same weekday is picked, so the day a week from today leads the list.
            s.click("Next week");
            list = list(s);
            // Only the day of month is compared, so the check still holds when the shift crosses a
            // month end.
            String day = String.valueOf(today.plusDays(7).getDayOfMonth());
            // "Logo options", seven days out, must fall in the picked day's section, before any
            // "Later this week" heading.
            assertTrue(list.toString(), list.get(0).contains(day) && list.indexOf("Logo options") > 0
                    && (!list.contains("Later this week") || list.indexOf("Logo options") < list.indexOf("Later this week")));
            assertFalse(list.toString(), list.contains("Beta online")); // two weeks away
            s.click("Next week");
            // A second shift picks the day fourteen days out, whose list now includes "Beta
            // online".
            assertTrue(list(s).toString(), list(s).get(0).contains(String.valueOf(today.plusDays(14).getDayOfMonth()))
                    && list(s).contains("Beta online"));
        }
    }

    @Test
    public void itemsAreLabelledByKindAndOverdueAndAClearDayInvitesAnAdd() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("Calendar");
            // A meeting row's second line joins its audience and project with a middle dot.
            assertTrue(row(s, "Meeting 2 \u00b7 Weekly sync").contains("internal \u00b7 Website relaunch"));
            // The exact texts of a task row, in order.
            assertEquals(List.of("Send the homepage copy", "Website relaunch", "AA", "CC"), row(s, "Send the homepage copy"));

            // A task from the day before carries the Overdue label before its project.
            open(s, today.minusDays(1));
            assertTrue(s.dump(), row(s, "API authentication").contains("Overdue \u00b7 Mobile app"));
            open(s, today.plusDays(2));
            assertTrue(row(s, "Meeting 1 \u00b7 Store launch").contains("client \u00b7 Mobile app"));
            assertEquals(List.of("Cookie banner", "Website relaunch", "CC"), row(s, "Cookie banner"));
            open(s, today.plusDays(5));
            assertTrue(row(s, "Design sign-off").contains("Checkpoint \u00b7 Website relaunch"));
            open(s, today.plusDays(14));
            assertTrue(row(s, "Beta online").contains("Goal target \u00b7 Website relaunch"));

            // Nothing is due or planned four days from today.
            open(s, today.plusDays(4));
            // An empty day shows a heading and an invitation to add.
            assertTrue(s.dump(), s.shows("A clear day") && s.shows("Nothing on this day yet. Add a meeting or a task with +."));
        }
    }

    /** Goes to the week of day (from today's) and taps day in the week strip. */
    private ScreenDriver open(ScreenDriver s, LocalDate day) {
        // "Today" resets the calendar to the current week, so the count of week shifts below is
        // measured from there.
        s.click("Today");
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // Counts whole weeks between the two Mondays; from a Wednesday, today plus 5 is next
        // Monday, so weeks is 1 and "Next week" is tapped once, while a negative count steps back.
        long weeks = ChronoUnit.WEEKS.between(monday, day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        for (long i = 0; i < Math.abs(weeks); i++) {
            s.click(weeks > 0 ? "Next week" : "Previous week");
        }
        // A day cell shows the first letter of its weekday's name and then its day number; a
        // clickable node whose texts are exactly those two is that day's cell.
        String letter = day.getDayOfWeek().name().substring(0, 1);
        for (i0_2 n : s.nodes()) {
            ClickableElement c = n.find(ClickableElement.class);
            if (c != null && texts(n).equals(List.of(letter, String.valueOf(day.getDayOfMonth())))) {
                c.click();
                s.settle();
                // After the tap, the list must start with the picked day's number.
                assertTrue(list(s).toString(), list(s).get(0).contains(String.valueOf(day.getDayOfMonth())));
                return s;
            }
        }
        // Reached when no cell in the shown week matches the two texts.
        throw new AssertionError("no " + day + " in the week strip:\n" + s.dump());
    }

    /** The texts of the day list (the LazyColumn), in order. */
    private static List<String> list(ScreenDriver s) {
        for (i0_2 n : s.nodes()) {
            // The first node of kind "LazyColumn" is taken as the day list.
            if ("LazyColumn".equals(n.kind)) {
                return texts(n);
            }
        }
        throw new AssertionError("no day list:\n" + s.dump());
    }

    /** The texts of the clickable row that shows title, in order. */
    private static List<String> row(ScreenDriver s, String title) {
        // Climbs from the node showing title through its parents until one has a click handler; if
        // none has one, the loop ends at a null parent and the test fails.
        for (i0_2 a = s.find(title); a != null; a = a.parent) {
            if (a.find(ClickableElement.class) != null) {
                return texts(a);
            }
        }
        throw new AssertionError("no row " + title + ":\n" + s.dump());
    }

    private static List<String> texts(i0_2 node) {
        List<String> out = new ArrayList<>();
        for (i0_2 n : node.flatten()) {
            // Only "Text" nodes whose text attribute is a CharSequence count, so nodes without
            // text are skipped.
            if ("Text".equals(n.kind) && n.attr("text") instanceof CharSequence) {
                out.add(n.attr("text").toString());
            }
        }
        return out;
    }
}
