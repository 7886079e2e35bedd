package store;

import app.coroutine.SessionManager;

import com.syderex.telos.data.ProjectsResponse;

/**
 * Loads the projects the calendar's "Which project?" sheet offers (GET /api/app/projects, each a
 * ProjectSummary with its status) and writes the list into projects. A failed load leaves an empty list, so the sheet shows its empty
 * message instead of waiting forever.
 */
public final class ProjectsLoader extends z8.i_2 implements g9.e_2 {
    public final x0.w0_2 projects;
    public final SessionManager store;
    public int label;

    public ProjectsLoader(x0.w0_2 projects, SessionManager store, x8.c_2 continuation) {
        super(2, continuation);
        this.projects = projects;
        this.store = store;
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 completion) {
        return new ProjectsLoader(this.projects, this.store, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ProjectsLoader) l(scope, (x8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                n5.f_2.L(result);
                this.label = 1;
                result = this.store.api.network.request("GET", "/api/app/projects", null, ProjectsResponse.Companion.serializer(), true, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.f_2.L(result);
            }
            java.util.List list = ((ProjectsResponse) result).projects;
            this.projects.setValue(list != null ? list : java.util.Collections.emptyList());
        } catch (Exception e) {
            if (e instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) e;
            }
            this.projects.setValue(java.util.Collections.emptyList());
        }
        return kotlin.Unit.INSTANCE;
    }
}
