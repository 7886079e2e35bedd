/*
 * Tests the shared loading and form-submission rules through one ClientsFetch view model, against
 * a local server started on a free port for each test. Setup signs the admin in through the real
 * API. It then launches a collector that copies every message the view model emits into messages,
 * so tests can assert on the snackbar texts in order. After each test the collector is cancelled
 * and the server stopped.
 */
package app.actions;

import static driver.Calls.await;
import static driver.Calls.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutine.CallerFrame;
import app.coroutine.SessionManager;
import app.dashboard.ClientsFetch;
import com.syderex.telos.TelosApp;
import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ClientsResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TelosServer;

/** The loading and form rules that every screen's view model rests on (TaskViewModel, FormViewModel). */
@RunWith(RobolectricTestRunner.class)
public class ViewModelRulesTest {
    private TelosServer server;
    private SessionManager session;
    private ClientsFetch clients;
    private final List<String> messages = new ArrayList<>();
    private Job collector;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the server take any free port; the base URL goes into the telos.server
        // property before the first API call.
        server = TelosServer.start(0);
        System.setProperty("telos.server", "http://127.0.0.1:" + server.port());
        // The application's shared session, so sign-in here affects the same graph the view model
        // reads.
        session = ((TelosApp) RuntimeEnvironment.getApplication()).graph;
        session.onLogin(await(c -> session.api.login("ada@telos.test", "ada-pass-1", c)));
        clients = new ClientsFetch(session);
        // Collecting on the unconfined dispatcher starts at once, so each message is added to the
        // list as soon as it is emitted.
        collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> ((Flow<Object>) (Object) clients.messages).collect((value, k) -> {
                    messages.add(((CallerFrame) value).getMessage());
                    return Unit.INSTANCE;
                }, c));
    }

    @After
    public void stop() {
        collector.cancel(null);
        server.stop();
    }

    private LoadState state() {
        return (LoadState) clients.uiState.getValue();
    }

    private List<String> clientNames() {
        List<String> names = new ArrayList<>();
        for (ClientRecord c : ((ClientsResponse) state().data).clients) {
            names.add(c.name);
        }
        return names;
    }

    @Test
    public void loadFillsTheStateAndAFailedReloadKeepsTheDataWithTheError() throws Exception {
        // Before any load the state already reports loading.
        assertTrue(state().loading);
        clients.load(false);
        idleUntil(() -> !state().loading);
        Object data = state().data;
        assertFalse(clientNames().isEmpty());

        // With the server stopped, the refresh fails; the earlier data object must be kept as the
        // same instance, with both flags cleared and an error set.
        server.stop();
        clients.load(true);
        idleUntil(() -> state().error != null);
        assertSame(data, state().data);
        assertFalse(state().loading);
        assertFalse(state().refreshing);
        // A fresh server is started so the After step has a running one to stop.
        server = TelosServer.start(0);
    }

    @Test
    public void submitShowsItsLabelDropsARepeatWhileBusyAndReportsTheServersMessage() throws Exception {
        List<Object> results = new ArrayList<>();
        g9.c_2 onSuccess = result -> {
            results.add(result);
            return Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(clients, "client.create", null, Map.of("name", "Zeta Ltd"), "Client added",
                null, onSuccess, 2 | 32);
        // A second tap before the first answer is dropped, not queued.
        FormViewModel.submitForm$default(clients, "client.create", null, Map.of("name", "Zeta Two"), "Client added",
                null, onSuccess, 2 | 32);
        // Waiting for isBusy to drop covers the accepted submit; one message and one onSuccess
        // result show the repeat sent before it was dropped.
        idleUntil(() -> !clients.isBusy());
        assertEquals(List.of("Client added"), messages);
        assertEquals(1, results.size());
        // Reloading confirms on the server that only the first name was created.
        clients.load(false);
        idleUntil(() -> !state().loading);
        assertTrue(clientNames().contains("Zeta Ltd"));
        assertFalse(clientNames().contains("Zeta Two"));

        // A name that differs only in case is refused as a duplicate, and the server's message
        // reaches the message flow as it comes.
        FormViewModel.submitForm$default(clients, "client.create", null, Map.of("name", "zeta ltd"), "Client added",
                null, onSuccess, 2 | 32);
        idleUntil(() -> messages.size() == 2);
        assertEquals("There is already a client called zeta ltd.", messages.get(1));
        // A failed submit keeps the loaded data and clears the busy flag.
        assertNotNull(state().data);
        assertFalse(clients.isBusy());
    }
}
