package driver;

import static driver.Calls.await;

import android.content.Intent;
import android.net.Uri;
import app.coroutine.SessionManager;
import com.syderex.telos.MainActivity;
import com.syderex.telos.TelosApp;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.TelosServer;

/**
 * One run of the app for a job test: the server stand-in on a free port, TelosApp pointed at it, and MainActivity
 * started under Robolectric (signed out, or after a seeded user's sign-in through the app's own session code).
 */
public final class AppRun implements AutoCloseable {
    public final TelosServer server;
    public final SessionManager session;
    public ActivityController<MainActivity> activity;
    public ScreenDriver screen;

    private AppRun() {
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
        session = ((TelosApp) RuntimeEnvironment.getApplication()).graph;
    }

    public static AppRun signedOut() {
        return new AppRun().open();
    }

    /** Signs in as a seeded user (README: ada@telos.test / ada-pass-1 ...) before the activity starts. */
    public static AppRun signedIn(String email, String password) throws Exception {
        AppRun run = new AppRun();
        run.session.onLogin(await(c -> run.session.api.login(email, password, c)));
        return run.open();
    }

    private AppRun open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ScreenDriver.of(activity.get()).settle();
        return this;
    }

    /** Hands the running activity a VIEW intent for the link, as a tapped link or notification does. */
    public ScreenDriver openLink(String url) {
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return screen.settle();
    }

    @Override
    public void close() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        server.stop();
    }
}
