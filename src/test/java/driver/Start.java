/*
 * Runs the app in one JUnit test. A TelosServer is started first, and its port is written to the
 * telos.server property before the activity is built. The ActivityController handles the lifecycle
 * steps, and ScreenDriver handles the screen steps. After each step the screen is settled and
 * dumped to stdout. The server is stopped in a finally block whether or not a step throws.
 */
package driver;

import android.content.Intent;
import android.net.Uri;
import com.syderex.telos.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.TelosServer;

/**
 * The start command (README "Start"): starts the server stand-in, runs TelosApp and MainActivity
 * under Robolectric pointed at it, prints the screen, then follows the steps in the system property
 * telos.steps (separated by ";"), printing the screen after each:
 * tap:TEXT, long:TEXT, beside:TEXT, last:TEXT, date:YYYY-MM-DD, drag:FROM>TO, type:LABEL=TEXT, toggle:TEXT, refresh,
 * dismiss, back, resume, link:URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // telos.port defaults to 0, and the URL below is built from server.port(), not from this
        // number.
        TelosServer server = TelosServer.start(Integer.getInteger("telos.port", 0));
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
        try {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            ScreenDriver screen = ScreenDriver.of(app.get()).settle();
            System.out.println("== start\n" + screen.dump());
            for (String step : System.getProperty("telos.steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                    case "tap" -> screen.click(arg);
                    case "long" -> screen.longClick(arg);
                    case "beside" -> screen.clickBeside(arg);
                    case "last" -> screen.clickLast(arg);
                    case "date" -> screen.pickDate(java.time.LocalDate.parse(arg));
                    // The argument must contain '>', because without it indexOf returns -1 and
                    // substring throws.
                    case "drag" -> screen.drag(arg.substring(0, arg.indexOf('>')), arg.substring(arg.indexOf('>') + 1));
                    case "type" -> screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    case "toggle" -> screen.toggle(arg);
                    case "refresh" -> screen.refresh();
                    case "dismiss" -> screen.dismiss();
                    case "back" -> app.get().onBackPressed();
                    // Pausing and then resuming runs the activity's pause and resume callbacks in
                    // that order.
                    case "resume" -> app.pause().resume();
                    // Sends the URL to the running activity as a new ACTION_VIEW intent.
                    case "link" -> app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                    default -> throw new IllegalArgumentException("unknown step " + step);
                }
                // The settle call comes before dump, so each printed screen follows that step.
                System.out.println("== " + step + "\n" + screen.settle().dump());
            }
        } finally {
            server.stop();
        }
    }
}
