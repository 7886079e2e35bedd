/*
 * View model that fetches a project's timeline. Loading starts in the constructor, and loadData
 * sends a GET to /api/app/projects/{id}/timeline with the id run through TelosApi.encodeSegment,
 * decoding a TimelineResponse.
 */
package app.projects;

import com.syderex.telos.data.TimelineResponse;

import app.actions.FormViewModel;
import app.api.TelosApi;
import app.coroutine.SessionManager;
import app.graphics.PathOps;
import app.network.NetworkRequest2;
import kotlin.coroutines.Continuation;

public final class TimelineFetcher extends FormViewModel implements app.base.BaseViewModel {
    public final String projectId;

    public TimelineFetcher(SessionManager sessionManager, String str) {
        super(sessionManager);
        this.projectId = str;
        // projectId is set first, so it is in place for any loadData call that load makes.
        load(false);
    }

    @Override // app.actions.FormViewModel
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2) this.graph.api.network).sendRequest("GET", PathOps.joinPath("/api/app/projects/", TelosApi.encodeSegment(this.projectId), "/timeline"), null, TimelineResponse.Companion.serializer(), true, continuation);
    }
}
