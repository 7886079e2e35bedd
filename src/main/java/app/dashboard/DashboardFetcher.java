/*
 * Fetches dashboard data for a task view model. The constructor calls load(false) right away, and
 * loadData sends a GET through the session's network object, decoding the reply with the
 * DashboardResponse serializer.
 */
package app.dashboard;

import app.actions.TaskViewModel;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;

import com.syderex.telos.data.DashboardResponse;

public final class DashboardFetcher extends TaskViewModel {
    public final SessionManager apiClient;

    public DashboardFetcher(SessionManager apiClient) {
        this.apiClient = apiClient;
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2) this.apiClient.api.network).sendRequest("GET", "/api/app/dashboard", null, DashboardResponse.Companion.serializer(), true, continuation);
    }
}
