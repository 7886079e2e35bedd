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
    /** The filter chips: false lists the active projects, true every project (archived too). */
    public final x0.e1_2 showAll = x0.b_2.u(Boolean.FALSE);

    public ProjectListViewModel(SessionManager session) {
        this.session = session;
        load(false);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        // GET with no body, decoded with the DirectoryResponse serializer.
        String path = ((Boolean) this.showAll.getValue()) ? "/api/app/directory?all=1" : "/api/app/directory";
        return ((NetworkRequest2) this.session.api.network).sendRequest("GET", path, null, DirectoryResponse.Companion.serializer(), true, continuation);
    }

    /** Picking a chip: a different choice reloads the list with it. */
    public final void setShowAll(boolean value) {
        if (((Boolean) this.showAll.getValue()) == value) {
            return;
        }
        this.showAll.setValue(Boolean.valueOf(value));
        load(false);
    }
}
