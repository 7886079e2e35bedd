/*
 * Fetches connector data with a GET to /api/app/connector through graph.api.network, cast to
 * NetworkRequest2, and decodes the reply with ConnectorResponse's serializer; the true flag and
 * the continuation pass straight through to sendRequest.
 */
package app.dashboard;

import com.syderex.telos.data.ConnectorResponse;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;

public final class ConnectorFetcher
extends FormViewModel {
    @Override
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2)graph.api.network).sendRequest("GET", "/api/app/connector", null, ConnectorResponse.Companion.serializer(), true, continuation);
    }

    public ConnectorFetcher(SessionManager sessionManager) {
        super(sessionManager);
    }
}
