package app.dashboard;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;
import com.syderex.telos.data.TeamDetails;

public final class TeamDetailsFetcher extends FormViewModel {

    public TeamDetailsFetcher(SessionManager graph) {
        super(graph);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        // Requests the team with full=1 and decodes the response with the TeamDetails serializer.
        // The continuation goes to sendRequest as given.
        return ((NetworkRequest2) this.graph.api.network).sendRequest("GET", "/api/app/team?full=1", null,
                TeamDetails.Companion.serializer(), true, continuation);
    }

}
