/*
 * Loads the list of views for the app with a GET request and switches which view is shown.
 * selectView maps the chosen id, hands it to the graph, shows a message and then reloads, so it
 * needs a loaded response first.
 */
package app.ui.screens;

import app.actions.FormViewModel;
import app.actions.LoadState;
import app.coroutine.SessionManager;
import app.network.NetworkRequest2;

import com.syderex.telos.data.ViewsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ViewsController extends FormViewModel {
    public ViewsController(SessionManager graph) {
        super(graph);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2) this.graph.api.network).sendRequest("GET", "/api/app/views", null, ViewsResponse.Companion.serializer(), true, continuation);
    }

    /** Shows the given view: the default view is sent as null, no view as "all". */
    public final void selectView(String viewId, String name) {
        ViewsResponse response = (ViewsResponse) ((LoadState) this.uiState.d.getValue()).data;
        // Until uiState holds data, a pick is ignored: nothing is sent, shown or reloaded.
        if (response == null) {
            return;
        }

        // Example: with defaultViewId "v1", picking "v1" sends null, null sends "all", and "v2" is
        // sent as is. If both viewId and defaultViewId are null, areEqual matches and null is
        // sent, not "all".
        String viewId2 = Intrinsics.areEqual(viewId, response.defaultViewId) ? null : viewId == null ? "all" : viewId;
        this.graph.updatePushToken(viewId2);
        this.showMessage("Showing " + name, null, null);
        // Reloads the data after the switch so the screen reflects the newly chosen view.
        this.load(false);
    }
}
