package app.dashboard;

import app.actions.TaskViewModel;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;

import com.syderex.telos.data.DirectoryResponse;

/**
 * The project directory (route "directory"): every project with its team, contacts and groups.
 * Like DashboardFetcher it loads once from its constructor, since the factory (kind 3) does not.
 */
public final class ProjectListViewModel extends TaskViewModel {
    public final SessionManager session;

    public ProjectListViewModel(SessionManager session) {
        this.session = session;
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        // GET with no body, decoded with the DirectoryResponse serializer.
        return ((NetworkRequest2) this.session.api.network).sendRequest("GET", "/api/app/directory", null, DirectoryResponse.Companion.serializer(), true, continuation);
    }
}
