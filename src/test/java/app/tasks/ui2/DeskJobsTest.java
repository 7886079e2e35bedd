package app.tasks.ui2;

import driver.AppRun;
import driver.ScreenDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23 (shared/JOBS.md): the working desk. */
@RunWith(RobolectricTestRunner.class)
public class DeskJobsTest {

    interface Step {
        void run(ScreenDriver s) throws Exception;
    }

    static void step(ScreenDriver s, String name, Step st) {
        try {
            st.run(s);
            System.out.println("=== " + name + "\n" + s.dump());
        } catch (Throwable e) {
            System.out.println("=== FAIL " + name);
            e.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            step(s, "you", x -> x.click("You"));
            step(s, "working", x -> x.click("Working"));
            step(s, "card", x -> x.click("Write the release notes"));
            step(s, "sub done", x -> x.toggle("Ask Ben for the version number"));
            System.out.println(run.server.rows("desk"));
            step(s, "rename sub", x -> x.click("List the fixes"));
            step(s, "clear done", x -> x.click("Clear done"));
            System.out.println(run.server.rows("desk"));
        }
    }
}
