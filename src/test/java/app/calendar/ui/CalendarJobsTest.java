package app.calendar.ui;

import driver.AppRun;
import driver.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26 (shared/JOBS.md): the calendar's week, person filter, adding on a day, opening an item. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    @Test
    public void calendarWeeksFilterAddAndOpen() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            s.click("Calendar");
            s.click("Next week");
            System.out.println("=== next\n" + s.dump());
            s.click("Today");
            s.click("18");
            System.out.println("=== 18\n" + s.dump());
            s.click("Ben Baker");
            System.out.println("=== ben\n" + s.dump());
            s.click("Everyone");
            s.click("Add a meeting or a task on this day");
            System.out.println("=== add\n" + s.dump());
            s.click("Meeting");
            System.out.println("=== meeting\n" + s.dump());
            s.click("Website relaunch");
            System.out.println("=== project\n" + s.dump());
        }
    }
}
