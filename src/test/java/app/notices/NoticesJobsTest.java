package app.notices;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.ApiClient;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.NoticesResponse;
import driver.AppRun;
import driver.ScreenDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notifications screen lists notices, opens one, marks all read, refreshes. */
@RunWith(RobolectricTestRunner.class)
public class NoticesJobsTest {

    @Test
    public void noticesListOpenMarkReadAndRefresh() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            assertEquals(3, notices(run).unread);
            s.click("Notifications");
            assertTrue(s.shows("Notices"));
            assertTrue(s.shows("Cleo Costa mentioned you") && s.shows("Homepage draft is ready for review."));
            assertTrue(s.shows("Your week") && s.shows("Ben Baker finished a task"));
            assertFalse(s.shows("Ada Admin asked you")); // Ben's notice

            // Tapping an unread notice marks it read on the server and opens its link (the task it names).
            s.click("Cleo Costa mentioned you");
            assertTrue(s.shows("Mark done") && s.shows("Send the homepage copy"));
            assertTrue(read(run, "n1"));
            assertEquals(2, notices(run).unread);

            // Back on the list, a pull to refresh brings a new notice.
            s.click("Back");
            assertTrue(s.shows("Notices"));
            await(c -> run.session.api.call("push.test", Map.of(), Map.of(), c));
            assertFalse(s.shows("Test notification"));
            s.refresh();
            assertTrue(s.shows("Test notification"));

            // Mark all read: the server holds every notice read, and the button goes.
            s.click("Mark all read");
            assertEquals(0, notices(run).unread);
            assertFalse(s.shows("Mark all read"));
        }
    }

    /** Ada's notices as the server now holds them (the call NoticesViewModel makes). */
    private static NoticesResponse notices(AppRun run) throws Exception {
        return await(c -> ((ApiClient) run.session.api.network)
                .request("GET", "/api/app/notices?limit=60", null, NoticesResponse.Companion.serializer(), true, c));
    }

    private static boolean read(AppRun run, String id) throws Exception {
        for (Object o : notices(run).notices) {
            if (((Notice) o).id.equals(id)) {
                return ((Notice) o).read;
            }
        }
        throw new AssertionError("no notice " + id);
    }
}
