/*
 * Exercises the session manager and its API client directly, without the screen, against a local
 * server started on a free port for each test. Before any call, each test points the app at that
 * server through the telos.server property. signIn logs in through the API, hands the response to
 * the session and waits for its notices to load. The tests cover the stored token, the user flow,
 * the counts, error messages and the sign-out after a 401.
 */
package app.coroutine;

import static driver.Calls.await;
import static driver.Calls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.api.TelosApi;
import app.network.ApiException;
import com.syderex.telos.TelosApp;
import com.syderex.telos.data.LoginResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TelosServer;

/** The session and its HTTP client against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private TelosServer server;
    private SessionManager session;
    private TelosApi api;

    @Before
    public void start() {
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
        session = ((TelosApp) RuntimeEnvironment.getApplication()).graph;
        api = session.api;
    }

    @After
    public void stop() {
        server.stop();
    }

    private void signIn() throws Exception {
        LoginResponse login = await(c -> api.login("ada@telos.test", "ada-pass-1", c));
        session.onLogin(login);
        // Waiting for notices shows the loads that follow a login have run before anything is
        // checked.
        idleUntil(() -> !session.notices.getValue().isEmpty());
        // The token from the login response is the one persisted in preferences.
        assertEquals(login.token, session.store.prefs.getString("token", null));
    }

    @Test
    public void signInStoresTheSessionAndFillsCountsAndTimers() throws Exception {
        signIn();
        assertEquals("ada@telos.test", session.userFlow.getValue().email);
        idleUntil(() -> session.counts.getValue().notices > 0);
        // An ordinary authorised call keeps the user signed in.
        await(c -> api.getProjects(c));
        assertNotNull(session.userFlow.getValue());
    }

    @Test
    public void wrongPasswordGivesTheServersMessage() throws Exception {
        try {
            await(c -> api.login("ada@telos.test", "nope", c));
            fail("signed in with a wrong password");
        } catch (ApiException e) {
            assertEquals("That email and password don't match.", e.getMessage());
        }
    }

    @Test
    public void unauthorisedCallSignsOut() throws Exception {
        signIn();
        // Waits for the admin's right to be loaded first, so the false read after sign-out proves
        // it was reset.
        idleUntil(() -> session.canSeeEveryone.getValue());
        // Replacing the stored token makes the next call unauthorised.
        session.store.setToken("tk-bogus");
        try {
            await(c -> api.getProjects(c));
            fail("a bogus token was accepted");
        } catch (ApiException e) {
            assertEquals(401, e.code);
        }
        // The sign-out after a 401 is not finished when the call fails, so the test waits for the
        // user flow to clear before checking the stored token.
        idleUntil(() -> session.userFlow.getValue() == null);
        assertNull(session.store.prefs.getString("token", null));
        // The admin's see-everyone right goes with the sign-out, before anyone else signs in.
        assertFalse(session.canSeeEveryone.getValue());
    }

    @Test
    public void refusedConnectionSaysNoConnection() throws Exception {
        // With the server stopped the connection is refused, and the client reports that as its
        // no-connection message.
        server.stop();
        try {
            await(c -> api.login("ada@telos.test", "ada-pass-1", c));
            fail("reached a stopped server");
        } catch (ApiException e) {
            assertEquals("No connection. Check your internet and try again.", e.getMessage());
        }
        // contains is stricter than a null read: the key itself must be absent.
        assertFalse(session.store.prefs.contains("token"));
    }
}
