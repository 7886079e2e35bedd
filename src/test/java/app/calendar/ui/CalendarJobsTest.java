package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import driver.AppRun;
import driver.ScreenDriver;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar's week strip and weeks, a picked day, the person filter, adding on a day, opening an item. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    @Test
    public void calendarWalksWeeksFiltersAddsOnADayAndOpensAnItem() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            // the seeded "Store launch" meeting is two days from today, as is Cleo's "Cookie banner"
            LocalDate day = LocalDate.parse((String) row(run, "timeline", e -> "tl6".equals(e.get("id"))).get("date"));

            s.click("Calendar");
            assertTrue(s.shows("Send the homepage copy") && s.shows("Meeting 2 · Weekly sync") && s.shows("Cookie banner"));
            s.click("Next week");
            assertTrue(s.shows("Logo options") && s.shows(String.valueOf(day.plusDays(7).getDayOfMonth())));
            assertFalse(s.shows("Send the homepage copy"));
            s.click("Previous week");
            assertTrue(s.shows("Cookie banner") && !s.shows("Logo options"));
            s.click("Today");
            assertTrue(s.shows("Send the homepage copy"));

            // a later day of the strip: the list starts there
            s.click(String.valueOf(day.getDayOfMonth()));
            assertTrue(s.shows("Cookie banner") && s.shows("Meeting 1 · Store launch") && !s.shows("Send the homepage copy"));

            // Ben's calendar: his task stays, Cleo's goes
            s.click("Ben Baker");
            assertTrue(s.shows("Push notifications") && !s.shows("Cookie banner"));
            s.click("Everyone");
            assertTrue(s.shows("Cookie banner"));

            // a meeting on the picked day
            s.click("Add a meeting or a task on this day");
            s.click("Meeting");
            s.clickLast("Website relaunch");
            s.type("Title", "Design review");
            s.click("Add meeting");
            assertTrue(s.shows("Design review") && s.shows("Meeting added") && !s.shows("New meeting"));
            Map<String, Object> meeting = row(run, "timeline", e -> String.valueOf(e.get("title")).contains("Design review"));
            assertNotNull(meeting);
            assertEquals(day.toString(), meeting.get("date"));
            assertEquals("p1", meeting.get("projectId"));
            // the snackbar leaves after its four seconds
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertFalse(s.settle().dump(), s.shows("Meeting added"));

            // a task on the picked day: "Task" opens the task sheet at once (the sheet picks the project)
            s.click("Add a meeting or a task on this day");
            s.click("Task");
            s.type("Title", "Order the banners");
            s.click("Add task");
            assertTrue(s.shows("Order the banners") && !s.shows("New task") && s.shows("Task added") && !s.shows("Meeting added"));
            Map<String, Object> task = row(run, "tasks", t -> "Order the banners".equals(t.get("title")));
            assertNotNull(task);
            assertEquals(day.toString(), task.get("dueDate"));

            // open an item: the task screen
            s.click("Cookie banner");
            assertTrue(s.shows("Project: Website relaunch") && s.shows("Mark done") && !s.shows("Previous week"));
        }
    }

    private static Map<String, Object> row(AppRun run, String table, Predicate<Map<String, Object>> match) {
        return run.server.rows(table).stream().filter(match).findFirst().orElse(null);
    }
}
