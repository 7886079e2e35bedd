/*
 * Loads the client list for a form view model with a suspending GET whose reply is decoded into
 * ClientsResponse.
 */
package app.dashboard;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;
import com.syderex.telos.data.ClientsResponse;

public final class ClientsFetch extends FormViewModel {
    @Override
    public final Object loadData(x8.Continuation continuation) {
        // No request body is sent, and the continuation is passed on so loadData can suspend until
        // the reply arrives.
        return ((NetworkRequest2) graph.api.network).sendRequest("GET", "/api/app/clients", null, ClientsResponse.Companion.serializer(), true, continuation);
    }

    public ClientsFetch(SessionManager sessionManager) {
        super(sessionManager);
    }
}
